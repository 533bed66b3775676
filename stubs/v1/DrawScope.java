/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here) under the name v1.DrawScope. */
package v1;

/**
 * Unlike Compose, nothing is painted here; drawLine only forwards.
 */
public interface DrawScope extends d_2 {
    static void r(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}

    static void h0(d_2 scope, long color, float radius, long center, Object style, int mask) {}

    static void drawLine$default(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        d_2.l0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }
}
