/* Stand-in for R8-merged library statics under the name app.report.ui.e0_2: F is navigation-compose's
   NavGraphBuilder.navigation(route, startDestination) { ... } (a nested graph); l is kotlin's coerceIn. (Other members of this
   merged class belong to other stand-ins.) */
package app.report.ui;

public final class e0_2 {
    /** The cached Filled.Casino icon (built by its first caller, ui.experience.ScreenLambdas). */
    public static y1.f_2 b;

    private e0_2() {}

    /** kotlin.ranges coerceIn(value, minimum, maximum) (served by kotlin-stdlib). */
    public static long l(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void F(kotlin.jvm.functions.Function1 graphBuilder, kotlin.reflect.KClass route, Object startDestination, q5.w_2 builder) {
        androidx.navigation.compose.NavHostKt.navigation(builder, route, startDestination, graphBuilder);
    }

    /** The forward arrow icon (shown beside "Next"; nothing is drawn). */
    public static y1.f_2 w() {
        return material3.M3.namedIcon("AutoMirrored.Filled.ArrowForward");
    }
}
