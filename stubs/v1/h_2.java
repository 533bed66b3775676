/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (not served here) under the name v1.h_2. */
package v1;

public class h_2 {
    public final float width;
    public final float miter;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = miter;
    }
}
