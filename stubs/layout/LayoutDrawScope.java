/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (not served here) under the name
   layout.LayoutDrawScope: a draw scope that can draw its content first (nothing is drawn here). */
package layout;

public class LayoutDrawScope extends drawing.DrawingScope {
    public void drawContent() {}
}
