/* Stand-in for androidx.compose.ui.unit.TextUnit (not served here), boxed, under the name i3.o_2: a packed
   long (type in the high bits, the float value in the low 32); c = Unspecified. */
package i3;

public class o_2 {
    public static final long c = 0L;

    public final long a;
    /** The same packed value under the other name the callers read. */
    public final long a_3;

    public o_2(long a) {
        this.a = a;
        this.a_3 = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
