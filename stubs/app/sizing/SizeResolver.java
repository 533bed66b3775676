/* Stand-in for coil3.size.Dimension.toPx(scale) (Coil, not served here) under the name its callers use: the
   pixels of a pixel dimension; an undefined one is the smallest int when filling, the largest when fitting. */
package app.sizing;

public final class SizeResolver {
    private SizeResolver() {
    }

    public static int resolve(p7.b_2 dimension, p7.e_2 scale) {
        if (dimension instanceof p7.a_2) return ((p7.a_2) dimension).m;
        switch (scale) {
            case FILL:
                return Integer.MIN_VALUE;
            case FIT:
                return Integer.MAX_VALUE;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
