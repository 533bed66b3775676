/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (not served here; renamed package): d the canvas
   draw scope, a() draws the content below, v(dp) converts dp to pixels at the scope's density. Nothing is
   drawn here. */
package app.holder;

public class j0_2 {
    public final v1.b_2 d;
    public final float density;

    public j0_2(v1.b_2 drawScope, float density) {
        this.d = drawScope;
        this.density = density;
    }

    /** drawContent. */
    public void a() {
    }

    /** toPx of a Dp. */
    public float v(float dp) {
        return dp * density;
    }
}
