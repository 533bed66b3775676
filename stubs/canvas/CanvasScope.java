/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (not served here) under the name
   canvas.CanvasScope: its draw context and size (nothing is drawn here). */
package canvas;

public class CanvasScope {
    public final app.work.ViewHolder drawContext = new app.work.ViewHolder();

    public long getSize() {
        return drawContext.getSize();
    }
}
