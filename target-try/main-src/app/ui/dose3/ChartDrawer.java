/*
 * Draws a two-curve chart on a canvas. Sixty sample values from 10 to 180 map to x positions
 * across the width, and a vertical grid line marks the value 90. A bell curve and a logistic
 * curve, each clamped to 0..1, become paths through ReportComposables.buildPath and are stroked 4
 * wide in firstColor and secondColor.
 */
package app.ui.dose3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.report.ui.AchievementIconHolder;
import report.ReportComposables;
import tc.z_2;

public final class ChartDrawer implements gd.c_2 {
    public final long gridColor;
    public final long firstColor;
    public final long secondColor;

    public ChartDrawer(long gridColor, long firstColor, long secondColor) {
        this.gridColor = gridColor;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object j(Object obj) {
        v1.d_2 Canvas = (v1.d_2) obj;
        hd.k.f(Canvas, "$this$Canvas");
        // The upper 32 bits of Canvas.c() hold the float used as width, and the lower 32 bits hold
        // the float used as height.
        float f = Float.intBitsToFloat((int) (Canvas.c() >> 32));
        float f2 = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L));
        Set prefKeys = PrefKeys.KEYS;
        // 60 sample values spread evenly from 10 to 180
        double d = 170.0d / 59;
        md.b_2 range = AchievementIconHolder.intRange(0, 60);
        ArrayList arrayList = new ArrayList(uc.p_2.h0(range, 10));
        md.c_2 it = range.iterator();
        while (it.f) {
            arrayList.add(Double.valueOf((it.nextInt() * d) + 10.0d));
        }
        md.b_2 indices = uc.o_2.a0(arrayList);
        ArrayList arrayList2 = new ArrayList(uc.p_2.h0(indices, 10));
        md.c_2 it2 = indices.iterator();
        while (it2.f) {
            // x = i / 59 × width. With a width of 590, index 1 sits at 10 and index 59 at 590.
            arrayList2.add(Float.valueOf((it2.nextInt() / (60 - 1.0f)) * f));
        }
        // vertical marker at the x position of the value 90
        float f3 = f * 0.47058824f;
        v1.d_2.l0(Canvas, this.gridColor, ((Float.floatToRawIntBits(f3) & 4294967295L) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((Float.floatToRawIntBits(f3) & 4294967295L) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), 2.0f, 0, null, 496);
        Set prefKeys2 = PrefKeys.KEYS;
        // bell curve centred at 90
        ArrayList arrayList3 = new ArrayList(uc.p_2.h0(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            // Spread is 35: a value of 125 gives d1 = 1 and height exp(−0.5) ≈ 0.607, while 90
            // peaks at 1.
            double d1 = (((Number) it3.next()).doubleValue() - 90.0d) / 35.0d;
            arrayList3.add(Double.valueOf(AchievementIconHolder.clamp(Math.exp(-0.5d * d1 * d1), 0.0d, 1.0d)));
        }
        t1.f_2 chartPathBuildPath = ReportComposables.buildPath(arrayList2, f2, arrayList3);
        v1.h_2 strokeStyle = new v1.h_2(4.0f, 0.0f, 0, 0, null, 30);
        v1.d_2.t0(Canvas, chartPathBuildPath, this.firstColor, strokeStyle, 52);
        Set prefKeys3 = PrefKeys.KEYS;
        // logistic curve centred at 110
        ArrayList arrayList4 = new ArrayList(uc.p_2.h0(arrayList, 10));
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            // With slope −0.07 around 110, the value 110 gives 0.5, 180 gives about 0.993 and 10
            // gives about 0.0009.
            arrayList4.add(Double.valueOf(AchievementIconHolder.clamp(1.0d / (Math.exp((((Number) it4.next()).doubleValue() - 110.0d) * (-0.07d)) + 1.0d), 0.0d, 1.0d)));
        }
        t1.f_2 chartPathBuildPath2 = ReportComposables.buildPath(arrayList2, f2, arrayList4);
        v1.h_2 strokeStyle2 = new v1.h_2(4.0f, 0.0f, 0, 0, null, 30);
        v1.d_2.t0(Canvas, chartPathBuildPath2, this.secondColor, strokeStyle2, 52);
        return z_2.a;
    }
}
