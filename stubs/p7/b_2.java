/* Stand-in for coil3.size.Dimension under its short name (Coil, not served here): m is Dimension.Undefined;
   p7.a_2 is Dimension.Pixels. */
package p7;

public class b_2 {
    public static final b_2 m = new b_2();

    protected b_2() {
    }

    @Override
    public String toString() {
        return this == m ? "Dimension.Undefined" : super.toString();
    }
}
