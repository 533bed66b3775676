/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here) under the name
   drawing.DrawingScope: dp to px, and its draw calls (drawCircle, drawOutline), which draw nothing here. */
package drawing;

public class DrawingScope {
    public float density = 1f;

    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {}

    public static void drawOutline(DrawingScope scope, Object outline, Object brush, float alpha, Object style, int defaults) {}
}
