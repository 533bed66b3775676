/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (not served here) under the name y1.g0_2:
   a = DefaultFillType (NonZero). */
package y1;

public final class g0_2 {
    private g0_2() {}

    public static final int a = 0;
}
