/* Stand-in for androidx.compose.material3 Typography (not served here): the 15 text styles, fields in the order of
 * the constructor as R8 named them (k became k_2). The names other callers read (small, style, bodyStyle,
 * titleStyle, labelStyle) are fields of its superclasses, set from the same styles. */
package u0;

import v2.m0_2;

public class te_2 extends material.ThemeTypography {
    /** displayLarge */
    public final m0_2 a;
    /** displayMedium */
    public final m0_2 b;
    /** displaySmall */
    public final m0_2 c;
    /** headlineLarge */
    public final m0_2 d;
    /** headlineMedium */
    public final m0_2 e;
    /** headlineSmall */
    public final m0_2 f;
    /** titleLarge */
    public final m0_2 g;
    /** titleMedium */
    public final m0_2 h;
    /** titleSmall */
    public final m0_2 i;
    /** bodyLarge */
    public final m0_2 j;
    /** bodyMedium */
    public final m0_2 k_2;
    /** bodySmall */
    public final m0_2 l;
    /** labelLarge */
    public final m0_2 m;
    /** labelMedium */
    public final m0_2 n;
    /** labelSmall */
    public final m0_2 o;

    public te_2(m0_2 displayLarge, m0_2 displayMedium, m0_2 displaySmall, m0_2 headlineLarge, m0_2 headlineMedium, m0_2 headlineSmall, m0_2 titleLarge, m0_2 titleMedium, m0_2 titleSmall, m0_2 bodyLarge, m0_2 bodyMedium, m0_2 bodySmall, m0_2 labelLarge, m0_2 labelMedium, m0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.small = bodySmall;
        this.style = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.titleStyle = titleMedium;
        this.labelStyle = labelLarge;
    }

    /** The styles in constructor order. */
    public m0_2[] styles() {
        return new m0_2[] {a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o};
    }

    /* Getters: the styles by name, for Kotlin callers (typography.titleLarge ...). */

    public m0_2 getDisplayLarge() {
        return a;
    }

    public m0_2 getDisplayMedium() {
        return b;
    }

    public m0_2 getDisplaySmall() {
        return c;
    }

    public m0_2 getHeadlineLarge() {
        return d;
    }

    public m0_2 getHeadlineMedium() {
        return e;
    }

    public m0_2 getHeadlineSmall() {
        return f;
    }

    public m0_2 getTitleLarge() {
        return g;
    }

    public m0_2 getTitleMedium() {
        return h;
    }

    public m0_2 getTitleSmall() {
        return i;
    }

    public m0_2 getBodyLarge() {
        return j;
    }

    public m0_2 getBodyMedium() {
        return k_2;
    }

    public m0_2 getBodySmall() {
        return l;
    }

    public m0_2 getLabelLarge() {
        return m;
    }

    public m0_2 getLabelMedium() {
        return n;
    }

    public m0_2 getLabelSmall() {
        return o;
    }
}
