/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Icon. */
package widgets;

public final class Icon {
    private Icon() {}

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        u0.a6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
