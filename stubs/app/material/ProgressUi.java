/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LinearProgressIndicator(progress, modifier ...). */
package app.material;

public final class ProgressUi {
    private ProgressUi() {}

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        u0.y9_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
