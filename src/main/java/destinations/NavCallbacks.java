package destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q5.y_2;

/**
 * Navigation builders that need the controller, chosen by index. Index 4 builds the List (Safer Use) top-level graph
 * ({@code $this$navigation}): its start, {@link ListDestination}, whose screen is not in the first commit, is a plain
 * list of the tab's destinations that have a first-commit screen and no other home (the tolerance screen), registered
 * by {@link SaferUseScreens}.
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
                SaferUseScreens.register((q5.w_2) builder, navController);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation callback " + index);
        }
    }
}
