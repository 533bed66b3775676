/* Stand-in for androidx.compose.material3 TypographyKt (not served here): a = LocalTypography, a(token, composer) =
 * the text style a typography token names in the current typography. */
package u0;

import material3.M3;

public final class ue {
    /** LocalTypography: the baseline typography unless a theme provides one. */
    public static final app.flow.q3_2 a = new app.flow.l0_2(() -> new te_2(z0.r1_2.d, z0.r1_2.e, z0.r1_2.f, z0.r1_2.g, z0.r1_2.h, z0.r1_2.i, z0.r1_2.m, z0.r1_2.n, z0.r1_2.o, z0.r1_2.a, z0.r1_2.b, z0.r1_2.c, z0.r1_2.j, z0.r1_2.k, z0.r1_2.l));

    private ue() {}

    public static v2.m0_2 a(z0.TypographyKeyTokens token, Object composer) {
        te_2 typography = (te_2) M3.current(a, composer);
        return typography.styles()[token.ordinal()];
    }
}
