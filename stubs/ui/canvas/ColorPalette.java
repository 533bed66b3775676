/* Stand-in for androidx.compose.ui.graphics.Color.Companion (not served here) under the name
   ui.canvas.ColorPalette. */
package ui.canvas;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long black = t1.p_2.b;
    public static final long defaultColor = t1.p_2.j;
}
