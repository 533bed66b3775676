package destinations;

import app.flow.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q5.y_2;

/**
 * Navigation builders that need the controller, chosen by index. Index 4 builds the List (Safer Use) top-level graph
 * ({@code $this$navigation}): its start, {@link ListDestination}, shows the first commit's Safer Use content
 * (app.ui.ScreenContentLambda case 13: the dosing advice and its three buttons, the first opening the tolerance
 * screen at {@link ToleranceRoute}, the second the spray calculator; the third has no destination in the first commit).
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
                q5.w_2 graph = (q5.w_2) builder;
                gd.a_2 onTolerance = navigateTo(ToleranceRoute.INSTANCE);
                gd.a_2 onSprayCalculator = navigateTo(app.navigation2.ExportRoute.INSTANCE);
                gd.a_2 none = navigateTo(null);
                androidx.navigation.compose.NavHostKt.composable(graph, hd.Reflection.a(ListDestination.class), null, null, null, null,
                        (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) ->
                                new app.ui.ScreenContentLambda(onTolerance, onSprayCalculator, none, 13).invoke(composer, 0));
                androidx.navigation.compose.NavHostKt.composable(graph, hd.Reflection.a(ToleranceRoute.class), null, null, null, null,
                        (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) ->
                                androidx.compose.runtime.ComposeApiKt.key(new Object[]{entry}, () -> {
                                    app.util.CursorUtil.toleranceScreen(null, (u_2) composer, 0);
                                    return Unit.INSTANCE;
                                }));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation callback " + index);
        }
    }

    /** A click that opens the route (none: does nothing). */
    private gd.a_2 navigateTo(Object route) {
        return new gd.a_2() {
            @Override
            public Object a() {
                if (route != null) {
                    y_2.b(navController, route);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
