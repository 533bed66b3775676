/* Stand-in for androidx.compose.material3 ProgressIndicatorKt (not served here): a = CircularProgressIndicator,
 * b = LinearProgressIndicator(progress ...), c = indeterminate LinearProgressIndicator. Nothing to show. */
package u0;

public final class y9_2 {
    private y9_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
    }
}
