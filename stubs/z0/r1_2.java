/* Stand-in for androidx.compose.material3.tokens.TypographyTokens (not served here): the baseline text styles,
 * fields in alphabetical order of the token names as R8 named them (a = BodyLarge ... o = TitleSmall). Sizes in sp. */
package z0;

import material3.M3;
import v2.m0_2;

public final class r1_2 {
    /** bodyLarge */
    public static final m0_2 a = style(16f, 24f, 0.5f);
    /** bodyMedium */
    public static final m0_2 b = style(14f, 20f, 0.25f);
    /** bodySmall */
    public static final m0_2 c = style(12f, 16f, 0.4f);
    /** displayLarge */
    public static final m0_2 d = style(57f, 64f, -0.25f);
    /** displayMedium */
    public static final m0_2 e = style(45f, 52f, 0f);
    /** displaySmall */
    public static final m0_2 f = style(36f, 44f, 0f);
    /** headlineLarge */
    public static final m0_2 g = style(32f, 40f, 0f);
    /** headlineMedium */
    public static final m0_2 h = style(28f, 36f, 0f);
    /** headlineSmall */
    public static final m0_2 i = style(24f, 32f, 0f);
    /** labelLarge */
    public static final m0_2 j = style(14f, 20f, 0.1f);
    /** labelMedium */
    public static final m0_2 k = style(12f, 16f, 0.5f);
    /** labelSmall */
    public static final m0_2 l = style(11f, 16f, 0.5f);
    /** titleLarge */
    public static final m0_2 m = style(22f, 28f, 0f);
    /** titleMedium */
    public static final m0_2 n = style(16f, 24f, 0.15f);
    /** titleSmall */
    public static final m0_2 o = style(14f, 20f, 0.1f);

    private r1_2() {}

    private static m0_2 style(float size, float lineHeight, float letterSpacing) {
        return new m0_2(0L, M3.sp(size), null, M3.sp(letterSpacing), 0, M3.sp(lineHeight), 16645977);
    }
}
