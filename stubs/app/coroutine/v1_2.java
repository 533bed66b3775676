/* Stand-in for androidx.compose.foundation.gestures' ScrollingLogic (not served here; renamed package): the
   axis (vertical or not) and whether the direction is reversed. d = a float as an offset on the axis (packed,
   x in the high 32 bits), f = an offset's value on the axis, c = a float reversed when the direction is. */
package app.coroutine;

public class v1_2 {
    public final boolean vertical;
    public final boolean reverseDirection;

    public v1_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public long d(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float f(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public float c(float value) {
        return reverseDirection ? -value : value;
    }
}
