/* Stand-in for navigation-compose's NavGraphBuilder.navigation(route, startDestination) { ... } under the
   renamed name NavDestinations.addDestination. */
package app.report.ui;

public final class NavDestinations {
    private NavDestinations() {}

    public static void addDestination(kotlin.jvm.functions.Function1 graphBuilder, kotlin.reflect.KClass route, Object startDestination, q5.w_2 builder) {
        androidx.navigation.compose.NavHostKt.navigation(builder, route, startDestination, graphBuilder);
    }
}
