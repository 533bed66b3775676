/* Stand-in for coil3.size.Size under its short name (Coil, not served here): a width, b height; c is
   Size.ORIGINAL; app.size.DimensionSize is its other name. */
package p7;

import java.util.Objects;

public final class f_2 extends app.size.DimensionSize {
    public static final f_2 c = new f_2(b_2.m, b_2.m);

    public final b_2 a;
    public final b_2 b;

    public f_2(b_2 width, b_2 height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(a, ((f_2) other).a) && Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }

    @Override
    public b_2 getWidth() {
        return a;
    }

    @Override
    public b_2 getHeight() {
        return b;
    }
}
