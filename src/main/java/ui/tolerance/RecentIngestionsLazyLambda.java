/*
 * Draws the four fixed rows of the tolerance list, one singleton per row; ToleranceComposables
 * wraps each of them. f receives the item scope, the u_2 argument and an int of flags, and returns
 * z_2.a. It switches on index: 0 is a centred box holding y9_2.a, 1 is the "Recent substances"
 * heading, 2 is the empty-state card with an icon and two centred lines, and any other value is
 * the footer note. Each branch first tests the flags and may return early. The box and column
 * branches open nodes with e0 and must close every one with r(true), innermost first.
 */
package ui.tolerance;

import app.flow.e2_2;
import app.flow.q3_2;
import app.flow.u_2;

import app.layout.q_2;
import app.layout.w_2;

import i2.j0_2;

import m1.o_2;
import m1.r_2;

import ui.canvas.p_2;

import tc.z_2;

import u0.ce;
import u0.te_2;
import u0.ue;
import u0.v1_2;
import u0.w1_2;
import u0.y9_2;
import u0.zc_2;

import ui.theme.AppTheme;

import v2.m0_2;

// Fixed items of the tolerance list; the index selects which one is drawn.
public final class RecentIngestionsLazyLambda implements gd.f_2 {
    /**
     * Index values above 2 all reach the footer branch, so footerItem's 3 is one of many values
     * that would draw it.
     */
    public static final RecentIngestionsLazyLambda spacerItem = new RecentIngestionsLazyLambda(0);
    public static final RecentIngestionsLazyLambda recentHeaderItem = new RecentIngestionsLazyLambda(1);
    public static final RecentIngestionsLazyLambda emptyStateItem = new RecentIngestionsLazyLambda(2);
    public static final RecentIngestionsLazyLambda footerItem = new RecentIngestionsLazyLambda(3);
    public final int index;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z_2 unit = z_2.a;
        o_2 companion = o_2.a;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u_2 composer = (u_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                hd.k.f(itemScope, "$this$item");
                // Skip test shared by every branch. Only when the flags masked with 17 equal 16
                // (bit 16 set, bit 1 clear) and A() is true does it call T() and return before any
                // drawing call. For example, flags 16 may skip, while 17 or 0 always draw.
                if ((iIntValue & 17) == 16 && composer.A()) {
                    composer.T();
                    return unit;
                }
                m1.j_2 alignmentCenter = m1.c_2.h;
                r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 32);
                j0_2 boxMeasurePolicy = q_2.d(alignmentCenter, false);
                // The key hash, the current locals from m() and the materialized modifier are
                // captured before e0 opens the node, then written into it below. The same capture,
                // open and write steps repeat for every node in this file.
                int currentCompositeKeyHash = a1.c_2.q(composer);
                e2_2 slotTable = composer.m();
                r_2 modifierMaterializeModifier = m1.a_2.c(composer, boxModifier);
                k2.k.b.getClass();
                k2.i_2 layoutNodeInit = k2.j_2.b;
                composer.e0();
                // When R is true, l receives layoutNodeInit; otherwise o0() is called. The
                // property writes that follow run on both paths.
                if (composer.R) {
                    composer.l(layoutNodeInit);
                } else {
                    composer.o0();
                }
                a1.c_2.A(composer, k2.j_2.f, boxMeasurePolicy);
                a1.c_2.A(composer, k2.j_2.e, slotTable);
                k2.h_2 setCompositeKey = k2.j_2.g;
                // The composite key is written only when R is true or when L() no longer matches
                // the hash read above, so a matching key is not rewritten.
                if (composer.R || !hd.k.b(composer.L(), currentCompositeKeyHash)) {
                    qe.b_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
                }
                a1.c_2.A(composer, k2.j_2.d, modifierMaterializeModifier);
                y9_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // Pairs with the e0 above; every e0 in this file is matched by exactly one
                // r(true).
                composer.r(true);
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u_2 composer2 = (u_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                hd.k.f(itemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.A()) {
                    composer2.T();
                    return unit;
                }
                // The title style (field m of the ue.a locals) and the primary colour (field a of
                // the w1_2.a locals) are read each time this branch draws.
                m0_2 titleStyle = ((te_2) composer2.k(ue.a)).m;
                long primaryColor = ((v1_2) composer2.k(w1_2.a)).a;
                z2.k fontWeight = z2.k.h;
                // Modifier chain: full width, then AppTheme.padding through a_2.l, then 16 through
                // a_2.m. The bold weight z2.k.h is passed alongside the title style.
                ce.b("Recent substances", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), AppTheme.padding, 0.0f, 2), 0.0f, 16, 0.0f, 4, 5), primaryColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572918, 0, 131000);
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                u_2 composer3 = (u_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                hd.k.f(itemScope3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.A()) {
                    composer3.T();
                    return unit;
                }
                // The empty state nests three nodes. The first is a full-width centred box. Inside
                // it is a column spaced by b0.g_2(12) and centred horizontally, holding the icon
                // card. Inside that column is a second column spaced by b0.g_2(4), holding the two
                // text lines.
                m1.j_2 alignmentCenter2 = m1.c_2.h;
                r_2 boxModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 32);
                j0_2 boxMeasurePolicy2 = q_2.d(alignmentCenter2, false);
                int currentCompositeKeyHash2 = a1.c_2.q(composer3);
                e2_2 slotTable2 = composer3.m();
                r_2 modifierMaterializeModifier2 = m1.a_2.c(composer3, boxModifier2);
                k2.k.b.getClass();
                // layoutNodeInit2 and the setters fetched here are reused for all three nodes
                // below.
                k2.i_2 layoutNodeInit2 = k2.j_2.b;
                composer3.e0();
                if (composer3.R) {
                    composer3.l(layoutNodeInit2);
                } else {
                    composer3.o0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                a1.c_2.A(composer3, setMeasurePolicy, boxMeasurePolicy2);
                k2.h_2 setLocalMap = k2.j_2.e;
                a1.c_2.A(composer3, setLocalMap, slotTable2);
                k2.h_2 setCompositeKey2 = k2.j_2.g;
                if (composer3.R || !hd.k.b(composer3.L(), currentCompositeKeyHash2)) {
                    qe.b_2.t(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKey2);
                }
                k2.h_2 setModifier = k2.j_2.d;
                a1.c_2.A(composer3, setModifier, modifierMaterializeModifier2);
                m1.h_2 centerHorizontally = m1.c_2.q;
                b0.b_2 top = b0.j_2.a;
                w_2 columnMeasurePolicy = b0.u_2.a(new b0.g_2(12), centerHorizontally, composer3, 54);
                int currentCompositeKeyHash3 = a1.c_2.q(composer3);
                e2_2 slotTable3 = composer3.m();
                r_2 modifierMaterializeModifier3 = m1.a_2.c(composer3, companion);
                composer3.e0();
                if (composer3.R) {
                    composer3.l(layoutNodeInit2);
                } else {
                    composer3.o0();
                }
                a1.c_2.A(composer3, setMeasurePolicy, columnMeasurePolicy);
                a1.c_2.A(composer3, setLocalMap, slotTable3);
                if (composer3.R || !hd.k.b(composer3.L(), currentCompositeKeyHash3)) {
                    qe.b_2.t(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setCompositeKey2);
                }
                a1.c_2.A(composer3, setModifier, modifierMaterializeModifier3);
                // The card uses a rounded shape from i0.e_2.a(16), and the 0.3 alpha is applied to
                // the c colour of the w1_2.a locals through p_2.b.
                i0.d_2 shapeRounded = i0.e_2.a(16);
                q3_2 localThemeColors = w1_2.a;
                long jWithAlpha = p_2.b(0.3f, ((v1_2) composer3.k(localThemeColors)).c);
                // The card content is ToleranceComposables.trendIconLambda, which runs
                // ToleranceAppBarLambda case 3, the cached trending-up icon.
                zc_2.a(androidx.compose.foundation.layout.c_2.m(companion, 64), shapeRounded, jWithAlpha, 0L, 0.0f, 0.0f, ToleranceComposables.trendIconLambda, composer3, 12582918, 120);
                w_2 columnMeasurePolicy2 = b0.u_2.a(new b0.g_2(4), centerHorizontally, composer3, 54);
                int currentCompositeKeyHash4 = a1.c_2.q(composer3);
                e2_2 slotTable4 = composer3.m();
                r_2 modifierMaterializeModifier4 = m1.a_2.c(composer3, companion);
                composer3.e0();
                if (composer3.R) {
                    composer3.l(layoutNodeInit2);
                } else {
                    composer3.o0();
                }
                a1.c_2.A(composer3, setMeasurePolicy, columnMeasurePolicy2);
                a1.c_2.A(composer3, setLocalMap, slotTable4);
                if (composer3.R || !hd.k.b(composer3.L(), currentCompositeKeyHash4)) {
                    qe.b_2.t(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, setCompositeKey2);
                }
                a1.c_2.A(composer3, setModifier, modifierMaterializeModifier4);
                q3_2 localTextStyles = ue.a;
                m0_2 headingStyle = ((te_2) composer3.k(localTextStyles)).h;
                // Both lines pass g3.k(3). The heading uses style h in bold; the body uses style l
                // with the s colour, the same secondary colour as the footer.
                ce.b("No recent ingestions", null, 0L, 0L, z2.k.h, null, 0L, null, new g3.k(3), 0L, 0, false, 0, 0, headingStyle, composer3, 1572870, 0, 129982);
                m0_2 bodyStyle = ((te_2) composer3.k(localTextStyles)).l;
                ce.b("Use the search above to check tolerance for any substance.", null, ((v1_2) composer3.k(localThemeColors)).s, 0L, null, null, 0L, null, new g3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer3, 6, 0, 130042);
                // Three closes, innermost first: the inner column, the outer column, then the box,
                // matching the three e0 calls. Dropping one would leave a node open after this
                // item.
                composer3.r(true);
                composer3.r(true);
                composer3.r(true);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                u_2 composer4 = (u_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                hd.k.f(itemScope4, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.A()) {
                    composer4.T();
                    return unit;
                }
                m0_2 bodyStyle2 = ((te_2) composer4.k(ue.a)).l;
                long secondaryColor = ((v1_2) composer4.k(w1_2.a)).s;
                // Footer: a single paragraph in body style l with the s colour, padded by
                // AppTheme.padding and 16 through a_2.k.
                ce.b("Estimates based on PsychonautWiki data and an exponential decay model. Individual tolerance varies significantly.", androidx.compose.foundation.layout.a_2.k(companion, AppTheme.padding, 16), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer4, 54, 0, 131064);
                return unit;
        }
    }

    public RecentIngestionsLazyLambda(int i) {
        this.index = i;
    }
}
