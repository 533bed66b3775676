/* Stand-in for R8-merged library statics under the name app.report.ui.i0_2: e and f are navigation-compose's
   NavHost (with a start destination and graph builder; with a built graph). Transitions are not played.
   (Other members of this merged class belong to other stand-ins.) */
package app.report.ui;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private i0_2() {}

    public static void e(q5.y_2 navController, Object startDestination, Object modifier, Object contentAlignment, java.util.Map typeMap,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavController) navController, startDestination, null, builder, composer);
    }

    public static void f(q5.y_2 navController, q5.v_2 graph, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavController) navController, (androidx.navigation.NavGraph) graph, composer);
    }
}
