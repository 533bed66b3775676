/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: a surface holding a label (runs its content). */
package app.material;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object scope, Object modifier, float elevation, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed) {
        material3.M3.box(modifier, content, null, composer);
    }
}
