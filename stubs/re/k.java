/* Stand-in for an R8 merge of static helpers (not served here): DataStore's key builder
 * (k0 = stringPreferencesKey, giving the app's m4.f_2 key) and kotlin.io's closeFinally (R).
 * The Compose and Glance members (y, d, I, n, A, j0, S, N, c0, o) are their stand-ins' to add. */
package re;

import java.io.Closeable;

public final class k {
    private k() {
    }

    public static m4.f_2 k0(String name) {
        return new m4.f_2(name);
    }

    public static void R(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** roundToIntRect: the rect with each edge rounded to a whole pixel. */
    public static s1.c_2 j0(s1.c_2 rect) {
        return new s1.c_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** Shows the content only while enabled (the body of PermissionChecker's ConditionalContent). */
    public static void y(int changed, Object composer, kotlin.jvm.functions.Function2 content, boolean enabled) {
        if (enabled) content.invoke(composer, 0);
    }

    /** Coil's computeSizeMultiplier: the scale from the source size to the destination, the larger ratio to FILL, the smaller to FIT. */
    public static double S(int srcWidth, int srcHeight, int dstWidth, int dstHeight, p7.e_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == p7.e_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
