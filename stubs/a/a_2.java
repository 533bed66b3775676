/* Stand-in for an R8-merged class of static helpers (not served here under this name):
 * androidx.compose.ui.unit TextUnitKt's I = Int.sp, H = Double.sp (a TextUnit packed in a long: type Sp
 * 0x1_0000_0000 and the float value's bits), and kotlin.io.TextStreamsKt.readText (served by kotlin-stdlib)
 * as T. Its other members belong to other stand-ins. */
package a;

import java.io.Reader;

public class a_2 {
    protected a_2() {}

    public static long I(int value) {
        return sp((float) value);
    }

    public static long H(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static String T(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
