/* Stand-in for coil3.size.Dimension.Pixels under its short name (Coil, not served here): m the pixels. */
package p7;

public final class a_2 extends b_2 {
    public final int m;

    public a_2(int px) {
        m = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).m == m;
    }

    @Override
    public int hashCode() {
        return m;
    }

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
