/* Stand-in for androidx.compose.ui.graphics.Color.Companion (not served here) under the name
   graphics.ColorPalette: packed colors. */
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long Black = t1.p_2.b;
    public static final long black = t1.p_2.b;
    public static final long Transparent = t1.p_2.i;
    public static final long Unset = t1.p_2.j;
}
