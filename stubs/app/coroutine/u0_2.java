/* Stand-in for a drag delta of Compose's foundation gestures (not served here; renamed package): a the delta,
   a packed offset (x's float bits high, y's low); a(other) adds another delta to it. */
package app.coroutine;

public class u0_2 {
    public final long a;

    public u0_2(long delta) {
        this.a = delta;
    }

    public u0_2 a(u0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new u0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
