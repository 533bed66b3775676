/* Stand-in for androidx.compose.ui.geometry.Offset (not served here), boxed, under the name s1.b_2: a packed
   long (x in the high 32 bits); d = minus. */
package s1;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
