/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LinearProgressIndicator(progress, modifier ...). */
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void Surface(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        u0.y9_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
