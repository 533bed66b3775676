/* Stand-in for androidx.compose.material3.tokens (not served here): g, l = the small and large icon sizes in dp of
 * a chip, j = its shape token. */
package z0;

public final class w0_2 {
    public static final float g = 18f;
    public static final float l = 24f;
    public static final ShapeKeyTokens j = ShapeKeyTokens.CornerSmall;

    private w0_2() {}
}
