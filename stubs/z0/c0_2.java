/* Stand-in for androidx.compose.material3.tokens (not served here): d = the shape token of an outlined
 * component (small corners). */
package z0;

public final class c0_2 {
    public static final ShapeKeyTokens d = ShapeKeyTokens.CornerSmall;

    private c0_2() {}
}
