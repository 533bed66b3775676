/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Scaffold's layout (restart): its bars, then its content with the padding. */
package app.material;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object bars, Object content, Object padding, Object composer, int changed) {
        material3.M3.content(bars, composer);
        material3.M3.scoped(content, padding, composer);
    }
}
