/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (not served here) under the name app.work.ViewHolder:
   the size drawn in, the canvas and the transform. Nothing is drawn here. */
package app.work;

public class ViewHolder {
    public long size;
    public Object transform;
    public final Canvas canvas = new Canvas();

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The canvas: saves, clips and restores nothing that is drawn. */
    public static class Canvas {
        public void save() {}

        public void restore() {}

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {}
    }
}
