/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (not served here) under the name
   drawing.ContentDrawScope: density, layout direction, its canvas scope, and drawContent (nothing is drawn here). */
package drawing;

public class ContentDrawScope {
    public final canvas.CanvasScope canvasDrawScope = new canvas.CanvasScope();
    public float density = 1f;
    public Object layoutDirection;

    public float toPx(float dp) {
        return dp * density;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {}
}
