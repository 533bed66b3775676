package app.datepicker;

import app.flow.MutableState;
import gd.Function1;
import hd.Intrinsics;
import m8.b_2;
import s1.Size;
import t1.p_2;
import tc.Unit;
import uc.o_2;
import v1.DrawScope;
import v1.Stroke;

public final class CanvasDivider implements Function1 {
    public final float lineWidth;
    public final float startFraction;
    public final float endFraction;
    public final MutableState state;

    public CanvasDivider(float f, float f2, float f3, MutableState mutableState) {
        this.lineWidth = f;
        this.startFraction = f2;
        this.endFraction = f3;
        this.state = mutableState;
    }

    @Override // gd.Function1
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long jPackedSize = Canvas.c();
        float f = Float.intBitsToFloat((int) (jPackedSize >> 32));
        long jPackedSize2 = Canvas.c();
        // width in the high 32 bits, height in the low 32 bits
        long size = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (jPackedSize2 & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
        this.state.setValue(new Size(size));
        int colorConstant = p_2.k;
        long jTone = b_2.r(this.lineWidth, 1.0f, 1.0f);
        DrawScope.r(Canvas, b_2.q(o_2.c0(new p_2[]{new p_2(p_2.e), new p_2(jTone)})), 0L, 0L, 0.0f, null, 126);
        DrawScope.r(Canvas, b_2.z(o_2.c0(new p_2[]{new p_2(p_2.i), new p_2(p_2.b)})), 0L, 0L, 0.0f, null, 126);
        float f2 = Float.intBitsToFloat((int) (Canvas.c() >> 32)) * this.startFraction;
        float f3 = 1.0f - this.endFraction;
        float f4 = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * f3;
        long jFloatToRawIntBits = (Float.floatToRawIntBits(f4) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32);
        long j = p_2.e;
        DrawScope.h0(Canvas, j, 8.0f, jFloatToRawIntBits, new Stroke(3.0f, 0.0f, 0, 0, null, 30), 104);
        long jFloatToRawIntBits2 = (Float.floatToRawIntBits(f4) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32);
        long j2 = p_2.b;
        DrawScope.h0(Canvas, j2, 8.0f, jFloatToRawIntBits2, new Stroke(1.0f, 0.0f, 0, 0, null, 30), 104);
        return Unit.INSTANCE;
    }
}
