/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here) under the name v1.d_2: no
   drawing, so the draw calls do nothing (a canvas stand-in's recording scope keeps its lines); c = size (packed, 0 here). */
package v1;

public interface d_2 {
    default long c() {
        return 0L;
    }

    default float toPx(float dp) {
        return dp;
    }

    /** drawLine: a canvas stand-in's recording scope keeps it. */
    static void l0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        if (scope instanceof app.ui.callbacks.b0_2.Recording) ((app.ui.callbacks.b0_2.Recording) scope).line(color, start, end);
    }

    static void t0(d_2 scope, Object path, long color, Object style, int mask) {}

    static void R(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {}

    static void h0(d_2 scope, long color, float radius, long center, Object style, int mask) {}

    static void r(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}

    /** toPx of a Dp given as its float (1 dp = 1 px here). */
    default float v(Object dp) {
        return dp instanceof Number ? ((Number) dp).floatValue() : 0f;
    }
}
