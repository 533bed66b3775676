/* Stand-in for androidx.compose.material3 TypographyKt (not served here): a = LocalTypography, a(token, composer) =
 * the text style a typography token names in the current typography. */
package u0;

import material3.M3;

public final class ue {
    /** LocalTypography: the baseline typography unless a theme provides one. */
    public static final app.flow.q3_2 a = new app.flow.l0_2(material3.M3::baselineTypography);

    private ue() {}

    public static v2.m0_2 a(z0.TypographyKeyTokens token, Object composer) {
        te_2 typography = (te_2) M3.current(a, composer);
        return typography.styles()[token.ordinal()];
    }
}
