/* Stand-in for androidx.compose.ui.graphics.Color (not served here), boxed, under the name t1.p_2: a packed
   long (ARGB in the high 32 bits). b = Black, e = White, i = Transparent, j = Unspecified. */
package t1;

public class p_2 implements graphics.ColorBox {
    public static final long b = f0_2.d(0xFF000000L);
    public static final long e = f0_2.d(0xFFFFFFFFL);
    public static final long i = f0_2.d(0x00000000L);
    public static final long j = 16L;
    public static final int k = 0;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** equals of two packed colors. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString of a packed color. */
    public static String i(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** The packed colour (graphics.ColorBox's value). */
    @Override
    public long getValue() {
        return a;
    }
}
