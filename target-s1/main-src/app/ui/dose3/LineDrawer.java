/*
 * Draws small line shapes on a canvas in one color fixed at construction. Kind 0 draws a fixed 20
 * by 4 rectangle through v1.d_2.R. Kind 1 draws a vertical centre line with two branches from its
 * top, and any other kind draws only the centre line.
 */
package app.ui.dose3;

import tc.z_2;

public final class LineDrawer implements gd.c_2 {
    public final int kind;
    public final long color;

    public LineDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        // Kinds 0 and 1 have their own branches, and every other value takes the default.
        switch (this.kind) {
            case 0: {
                v1.d_2 Canvas = (v1.d_2) obj;
                hd.k.f(Canvas, "$this$Canvas");
                // 20 x 4 rectangle
                v1.d_2.R(Canvas, this.color, 0L, (Float.floatToRawIntBits(4.0f) & 4294967295L) | ((Float.floatToRawIntBits(20.0f) & 4294967295L) << 32), 0.0f, 122);
                return z_2.a;
            }
            case 1: {
                v1.d_2 Canvas2 = (v1.d_2) obj;
                hd.k.f(Canvas2, "$this$Canvas");
                float f = Float.intBitsToFloat((int) (Canvas2.c() >> 32));
                float f2 = Float.intBitsToFloat((int) (Canvas2.c() & 4294967295L));
                float f3 = f / 2;
                // vertical centre line plus two lines from its top to both upper side points
                v1.d_2.l0(Canvas2, this.color, ((Float.floatToRawIntBits(f3) & 4294967295L) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (Float.floatToRawIntBits(f2) & 4294967295L) | ((Float.floatToRawIntBits(f3) & 4294967295L) << 32), 4.0f, 1, null, 480);
                // On a 100 by 80 canvas the two branches run from (50, 0) to (0, 20) and to (100,
                // 20), because f2 / 4 = 20.
                v1.d_2.l0(Canvas2, this.color, ((Float.floatToRawIntBits(f3) & 4294967295L) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (Float.floatToRawIntBits(f2 / 4) & 4294967295L) | ((Float.floatToRawIntBits(0.0f) & 4294967295L) << 32), 4.0f, 1, null, 480);
                v1.d_2.l0(Canvas2, this.color, (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((Float.floatToRawIntBits(f3) & 4294967295L) << 32), (Float.floatToRawIntBits(f2 / 4) & 4294967295L) | ((4294967295L & Float.floatToRawIntBits(f)) << 32), 4.0f, 1, null, 480);
                return z_2.a;
            }
            default: {
                v1.d_2 canvasScope = (v1.d_2) obj;
                hd.k.f(canvasScope, "$this$Canvas");
                float f4 = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                float f5 = Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L));
                // vertical centre line
                v1.d_2.l0(canvasScope, this.color, ((Float.floatToRawIntBits(f4 / 2) & 4294967295L) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (Float.floatToRawIntBits(f5) & 4294967295L) | ((4294967295L & Float.floatToRawIntBits(f4 / 2)) << 32), 4.0f, 1, null, 480);
                return z_2.a;
            }
        }
    }
}
