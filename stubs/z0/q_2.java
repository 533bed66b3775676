/* Stand-in for androidx.compose.material3.tokens (not served here): a = the colour, b = the text style of a list
 * item's trailing supporting text. */
package z0;

public final class q_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final TypographyKeyTokens b = TypographyKeyTokens.LabelSmall;

    private q_2() {}
}
