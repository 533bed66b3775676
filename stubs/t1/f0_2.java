/* Stand-in for androidx.compose.ui.graphics.Outline with the R8-merged ColorKt statics (not served here) under
   the name t1.f0_2: d = Color(long argb), c = Color(int argb), n = lerp, a = RectangleShape. */
package t1;

public abstract class f0_2 {
    public static final j0_2 a = new RectangleShape();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long c(Integer argb) {
        return c(argb.intValue());
    }

    /** lerp of two packed colors. */
    public static long n(long start, long stop, float fraction) {
        long s = start >>> 32, e = stop >>> 32;
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long cs = (s >>> shift) & 0xFF, ce = (e >>> shift) & 0xFF;
            out |= (Math.round(cs + (ce - cs) * fraction) & 0xFF) << shift;
        }
        return out << 32;
    }

    static final class RectangleShape implements j0_2 {
        @Override
        public f0_2 c(long size, Object layoutDirection, Object density) {
            return new b0_2(null);
        }
    }
}
