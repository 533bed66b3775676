package destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import q5.y_2;

/**
 * Navigation builders that need the controller, chosen by index. Index 4 builds the List (Safer Use) top-level graph
 * ({@code $this$navigation}): its start, {@link ListDestination}, whose screen is not in the first commit, so it
 * shows nothing.
 */
public final class NavCallbacks implements Function1 {
    public final y_2 navController;
    public final int index;

    public NavCallbacks(y_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (index) {
            case 4:
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                Function4 nothing = (scope, entry, composer, changed) -> Unit.INSTANCE;
                app.report.ui.AchievementIconHolder.composable((q5.w_2) builder, hd.Reflection.a(ListDestination.class), null, null, null, null, new i1.e_2(nothing, true, 0));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation callback " + index);
        }
    }
}
