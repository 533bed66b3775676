/* Stand-in for androidx.compose.material3 SurfaceKt (not served here): a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content ...): runs its content. */
package u0;

import material3.M3;

public final class zc_2 {
    private zc_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        M3.box(modifier, content, null, composer);
    }
}
