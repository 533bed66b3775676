/* Stand-in for androidx.compose.ui.text.TextRange (not served here), boxed, under the name v2.l0_2: packed
   long (start in the high 32 bits), c the companion's $stable; b = collapsed, e = min. */
package v2;

public class l0_2 {
    /** The companion's $stable, read as the class is first used. */
    public static final int c = 0;

    public final long packed;

    public l0_2(long packed) {
        this.packed = packed;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
