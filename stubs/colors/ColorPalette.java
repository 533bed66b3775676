/* Stand-in for androidx.compose.ui.graphics.Color.Companion (not served here) under the name
   colors.ColorPalette: packed colors (t1.p_2's format), their equality, flags = the companion's $stable. */
package colors;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long unspecified = t1.p_2.j;
    public static final long transparent = t1.p_2.i;
    public static final int flags = 0;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
