/* Stand-in for androidx.compose.ui.unit.DpSize (not served here), boxed, under the name i3.h_2: a packed long
   (width in the high 32 bits); a = height, b = width. */
package i3;

public class h_2 {
    public final long packed;
    /** The packed value under its R8 field name. */
    public final long a;

    public h_2(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
