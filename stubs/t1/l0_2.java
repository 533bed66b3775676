/* Stand-in for androidx.compose.ui.graphics.SolidColor (not served here) under the name t1.l0_2. */
package t1;

public class l0_2 extends ui.canvas.l0_2 {
    public l0_2(long value) {
        super(value);
    }

    /** applyTo(alpha, size, paint): the paint draws in this colour at the alpha. */
    public void a(float alpha, long size, e0.t_2 paint) {
        android.graphics.Paint p = (android.graphics.Paint) paint.c;
        p.setColor((int) (value >>> 32));
        if (alpha != 1.0f) p.setAlpha(Math.round(p.getAlpha() * alpha));
    }
}
