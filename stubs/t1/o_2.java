/* Stand-in for androidx.compose.ui.graphics.Canvas (not served here) under the name t1.o_2: a = drawLine
   between two packed offsets (x in the high 32 bits) with a paint, onto the Android canvas it wraps, if any. */
package t1;

public class o_2 {
    public android.graphics.Canvas canvas;

    public void a(long start, long end, e0.t_2 paint) {
        if (canvas == null) return;
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end),
                (android.graphics.Paint) paint.c);
    }
}
