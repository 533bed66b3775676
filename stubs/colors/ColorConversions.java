/* Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (not served here) under the name
   colors.ColorConversions: the ARGB int of a packed color (t1.p_2's format). */
package colors;

public final class ColorConversions {
    private ColorConversions() {}

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
