/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (not served here) under the name t1.g0_2: the
   layer properties are kept, never drawn. a = alpha, i/g/q = other properties. */
package t1;

public class g0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void i(float scale) {
        this.scaleX = scale;
    }

    public void g(float scale) {
        this.scaleY = scale;
    }

    public void q(float translationY) {
        this.translationY = translationY;
    }
}
