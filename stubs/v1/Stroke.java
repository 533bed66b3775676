/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (not served here) under the name v1.Stroke. */
package v1;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
