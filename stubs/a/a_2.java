/* Stand-in for androidx.compose.ui.unit TextUnitKt (not served here), R8-merged under the name a.a_2:
 * I = Int.sp, H = Double.sp (a TextUnit packed in a long: type Sp 0x1_0000_0000 and the float value's bits).
 * Its other members belong to other stand-ins. */
package a;

public final class a_2 {
    private a_2() {}

    public static long I(int value) {
        return sp((float) value);
    }

    public static long H(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
