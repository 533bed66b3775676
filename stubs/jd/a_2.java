/* Stand-in for an R8-merged class under the short name the callers use. Here: kotlin.math.MathKt (served by
 * kotlin-stdlib), J roundToInt(double) and K roundToInt(float). c is Glance's Column. Its other members (D, M, d, q) are other
 * libraries' (Hilt, Compose, Glance) and are added by their owners. */
package jd;

public class a_2 {
    protected a_2() {}

    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's DpSize(width, height), packed as i3.h_2 reads it (width in the high 32 bits). */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) under this merged name. */
    public static void c(u4.n_2 modifier, int verticalAlignment, int horizontalAlignment, kotlin.jvm.functions.Function3 content,
                         Object composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.Column(modifier, verticalAlignment, horizontalAlignment, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** q: an app composable of this merge (app.actions.CapturedLambda restarts it) whose body is not in the first commit: shows nothing. */
    public static void q(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
    }

    /** Hilt's Contexts.getApplication: the application of a context (the context itself when it is one). */
    public static android.app.Application D(android.content.Context context) {
        if (context instanceof android.app.Application) return (android.app.Application) context;
        android.content.Context unwrapped = context;
        while (unwrapped instanceof android.content.ContextWrapper) {
            if (unwrapped instanceof android.app.Application) return (android.app.Application) unwrapped;
            unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** Compose's selectableGroup modifier: it only marks the group for accessibility, so the modifier stays as it is. */
    public static m1.r_2 M(m1.r_2 modifier) {
        return modifier;
    }
}
