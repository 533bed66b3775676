package destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q5.y_2;

/**
 * Navigation builders that need the controller, chosen by index. Index 4 builds the List top-level graph
 * ({@code $this$navigation}); its screens, starting with {@link ListDestination}, are registered there by the
 * issue that brings the List tab's screens.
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
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation callback " + index);
        }
    }
}
