/*
 * Draws the app bar pieces of the tolerance and search screens from six singletons, with h
 * switching on index. The titles "Tolerance" and "Search substance" go through ce.b. The Clear,
 * Back and Search icons go through a6_2.b, and the trending-up icon is drawn inside a centred box.
 * Each branch returns z_2.a and first checks the flags argument, returning after T() without
 * drawing when the low two bits equal 2 and A() is true. The trend icon's vector is built on first
 * use and stored in m9.c_2.b.
 */
package ui.tolerance;

import app.flow.e2_2;
import app.flow.u_2;

import app.layout.q_2;

import i2.j0_2;

import m1.o_2;
import m1.r_2;

import ui.canvas.l0_2;
import ui.canvas.p_2;

import tc.z_2;

import u0.a6_2;
import u0.ce;
import u0.v1_2;
import u0.w1_2;

import y1.g0_2;

// App bar titles and icons of the tolerance screens; the index selects which one is drawn.
public final class ToleranceAppBarLambda implements gd.e_2 {
    /**
     * trendIcon, index 3, is also drawn in the empty-state card of RecentIngestionsLazyLambda
     * through ToleranceComposables.trendIconLambda. Index values above 4 all reach the search
     * button branch.
     */
    public static final ToleranceAppBarLambda toleranceTitle = new ToleranceAppBarLambda(0);
    public static final ToleranceAppBarLambda clearButton = new ToleranceAppBarLambda(1);
    public static final ToleranceAppBarLambda backButton = new ToleranceAppBarLambda(2);
    public static final ToleranceAppBarLambda trendIcon = new ToleranceAppBarLambda(3);
    public static final ToleranceAppBarLambda searchTitle = new ToleranceAppBarLambda(4);
    public static final ToleranceAppBarLambda searchButton = new ToleranceAppBarLambda(5);
    public final int index;

    @Override
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        switch (this.index) {
            case 0:
                u_2 composer = (u_2) obj;
                // Flags masked with 3 must equal 2 to skip. For example, 2 or 6 with A() true
                // skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return unit;
                }
                ce.b("Tolerance", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 1:
                u_2 composer2 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.T();
                    return unit;
                }
                // The Clear, Back and Search icons differ only in the vector taken from m9 and the
                // label string; 48 and 12 are the same in all three calls.
                a6_2.b(m9.b_2.s(), "Clear", null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                u_2 composer3 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.T();
                    return unit;
                }
                a6_2.b(m9.b_2.r(), "Back", null, 0L, composer3, 48, 12);
                return unit;
            case 3:
                u_2 composer4 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.T();
                    return unit;
                }
                // Same open, set and close sequence as the list boxes. It writes the measure
                // policy, locals, key and modifier, with the key written only if R is true or L()
                // differs from the hash, and ends with r(true) after the icon.
                j0_2 boxMeasurePolicy = q_2.d(m1.c_2.h, false);
                int currentCompositeKeyHash = a1.c_2.q(composer4);
                e2_2 slotTable = composer4.m();
                o_2 companion4 = o_2.a;
                r_2 modifierMaterializeModifier = m1.a_2.c(composer4, companion4);
                k2.k.b.getClass();
                k2.i_2 layoutNodeInit = k2.j_2.b;
                composer4.e0();
                if (composer4.R) {
                    composer4.l(layoutNodeInit);
                } else {
                    composer4.o0();
                }
                a1.c_2.A(composer4, k2.j_2.f, boxMeasurePolicy);
                a1.c_2.A(composer4, k2.j_2.e, slotTable);
                k2.h_2 setCompositeKey = k2.j_2.g;
                if (composer4.R || !hd.k.b(composer4.L(), currentCompositeKeyHash)) {
                    qe.b_2.t(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKey);
                }
                a1.c_2.A(composer4, k2.j_2.d, modifierMaterializeModifier);
                // The icon vector is built once and cached for later compositions.
                y1.f_2 imageVectorCache = m9.c_2.b;
                if (imageVectorCache == null) {
                    y1.e_2 imageVectorBuilder = new y1.e_2("AutoMirrored.Outlined.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = g0_2.a;
                    l0_2 solidColorBrush = new l0_2(p_2.b);
                    hd.z_2 pathBuilder = new hd.z_2(4, false);
                    pathBuilder.n(16.0f, 6.0f);
                    pathBuilder.m(2.29f, 2.29f);
                    pathBuilder.m(-4.88f, 4.88f);
                    pathBuilder.m(-4.0f, -4.0f);
                    pathBuilder.l(2.0f, 16.59f);
                    pathBuilder.l(3.41f, 18.0f);
                    pathBuilder.m(6.0f, -6.0f);
                    pathBuilder.m(4.0f, 4.0f);
                    pathBuilder.m(6.3f, -6.29f);
                    pathBuilder.l(22.0f, 12.0f);
                    pathBuilder.s(6.0f);
                    pathBuilder.k(-6.0f);
                    pathBuilder.g();
                    // The fixed path is attached with a solid brush built from p_2.b, and b()
                    // yields the vector that is stored for reuse.
                    y1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                    imageVectorCache = imageVectorBuilder.b();
                    m9.c_2.b = imageVectorCache;
                }
                // The icon is tinted with the a colour of the w1_2.a locals, the same colour as
                // the list heading, and sized through c_2.m with 36.
                a6_2.b(imageVectorCache, null, androidx.compose.foundation.layout.c_2.m(companion4, 36), ((v1_2) composer4.k(w1_2.a)).a, composer4, 432, 0);
                // Closes the box opened by e0 above.
                composer4.r(true);
                return unit;
            case 4:
                u_2 composer5 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.T();
                    return unit;
                }
                ce.b("Search substance", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return unit;
            default:
                u_2 composer6 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.T();
                    return unit;
                }
                a6_2.b(m9.c_2.H(), "Search", null, 0L, composer6, 48, 12);
                return unit;
        }
    }

    public ToleranceAppBarLambda(int i) {
        this.index = i;
    }
}
