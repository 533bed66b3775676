/* Stand-in for androidx.compose.foundation.gestures' ScrollingLogic (not served here; renamed package): the
   axis (vertical or not), whether the direction is reversed, j the nested-scroll source it dispatches with,
   and scrollBy, the scrollable state's raw scroll (a delta in, the part consumed out; none when unset).
   Offsets are packed (x's float bits high, y's low). g = a float as an offset on the axis, f = an offset's
   value on the axis, c = a float reversed when the direction is, d = an offset reversed when it is;
   a(logic, source, offset, flags) scrolls by the offset and gives back the part consumed. */
package app.coroutine;

public class v1_2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object j;
    public kotlin.jvm.functions.Function1<Float, Float> scrollBy;

    public v1_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public long g(float value) {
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

    public long d(long offset) {
        return reverseDirection ? g(-f(offset)) : offset;
    }

    public static long a(v1_2 logic, Object source, long offset, int flags) {
        if (logic.scrollBy == null) return 0L;
        float delta = logic.c(logic.f(offset));
        float consumed = logic.scrollBy.invoke(delta);
        return logic.g(logic.c(consumed));
    }
}
