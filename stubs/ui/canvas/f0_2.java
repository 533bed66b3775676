/* Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (not served here) under the name
   ui.canvas.f0_2: g = Paint(), a paint over a new android.graphics.Paint (e0.t_2, as its callers name it). */
package ui.canvas;

public final class f0_2 {
    private f0_2() {
    }

    public static e0.t_2 g() {
        e0.t_2 paint = new e0.t_2() {
        };
        paint.c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        return paint;
    }
}
