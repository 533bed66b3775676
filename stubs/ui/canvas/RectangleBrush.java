/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (not served here) under the name
   ui.canvas.RectangleBrush. */
package ui.canvas;

public class RectangleBrush extends Brush {
    public final Object rect;

    public RectangleBrush(Object rect) {
        this.rect = rect;
    }
}
