/* Stand-in for R8-merged library statics under the name app.report.ui.e0_2: F is navigation-compose's
   NavGraphBuilder.navigation(route, startDestination) { ... } (a nested graph). (Other members of this
   merged class belong to other stand-ins.) */
package app.report.ui;

public final class e0_2 {
    /** The cached Filled.Casino icon (built by its first caller, ui.experience.ScreenLambdas). */
    public static y1.f_2 b;

    private e0_2() {}

    public static void F(kotlin.jvm.functions.Function1 graphBuilder, kotlin.reflect.KClass route, Object startDestination, q5.w_2 builder) {
        androidx.navigation.compose.NavHostKt.navigation(builder, route, startDestination, graphBuilder);
    }
}
