/* Stand-in for androidx.compose.ui.unit.Dp (not served here), boxed, under the name i3.f_2: its float (d);
   a = equals of two dp values, b = toString. */
package i3;

public class f_2 implements Comparable<f_2>, units.DpBox {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(d, o.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }

    /** The dp value (units.DpBox's value). */
    @Override
    public float getValue() {
        return d;
    }
}
