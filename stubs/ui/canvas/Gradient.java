/* Stand-in for androidx.compose.ui.graphics.LinearGradient (not served here) under the name
   ui.canvas.Gradient: colors from start to end (packed offsets); nothing is drawn. */
package ui.canvas;

public class Gradient extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;

    public Gradient(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
