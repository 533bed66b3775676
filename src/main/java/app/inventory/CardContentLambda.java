/*
 * Supplies the body of one of three composable slots, chosen by kind: kind 0 shows an icon button
 * labelled "Achievements", kind 1 one labelled "FAQ", and any other kind a list item. The caller
 * passes a scope, the composer and an integer flag word to f. The flag word and composer.A()
 * decide whether content is built or only composer.T() runs. Both card icons are built from path
 * data on first use and kept in static fields. Each branch reads a stored ClickAction from the
 * composer and builds a new one around content and onAction only when composer.g reports a change
 * or nothing is stored yet.
 */
package app.inventory;

import common.IconBuilderUi;
import lambdas.PropertiesLambda;
import app.tagging.ScreenItemContent;
import ui.theme.AppTheme;
import app.ui.ClickAction;

/**
 * Content lambdas for the achievements card, the FAQ card and a list item, selected by kind.
 */
public final class CardContentLambda implements gd.f_2 {
    /**
     * Selects the branch of f: 0 for the achievements card, 1 for the FAQ card, and any other
     * value, negative ones included, for the list item.
     */
    public final int kind;
    /**
     * Handed unchanged to every ClickAction built in f, and checked through composer.g on each
     * call to decide whether that ClickAction is rebuilt.
     */
    public final gd.c_2 onAction;
    public final gd.a_2 content;

    /**
     * Content comes before onAction in this parameter list, although the fields are declared the
     * other way round.
     */
    public CardContentLambda(int kind, gd.a_2 content, gd.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        tc.z_2 unit = tc.z_2.a;
        gd.c_2 onAction = this.onAction;
        gd.a_2 content = this.content;
        // Compared by identity with composer.L() to tell that no value has been stored at this
        // position yet.
        a1.h1_2 emptyMarker = a1.m_2.a;

        switch (kind) {
            case 0: {
                b0.x_2 cardScope = (b0.x_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int intValue = ((Number) p3).intValue();
                hd.k.f(cardScope, "$this$CardWithTitle");
                // The mask keeps bits 0 and 4. With flags 16 the result is 16, so composer.A()
                // decides, and if it returns true only composer.T() runs. With flags 17 or 0 the
                // result is 17 or 0, so the icon and button are always built.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.T();
                    return unit;
                } else {
                    // The icon is built once and cached.
                    y1.f_2 icon = m9.e0_2.h;
                    // Once set, this one static field is reused by every later instance of this
                    // class, whatever its onAction or content.
                    if (icon == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = y1.g0_2.a;
                        t1.l0_2 solidColor = new t1.l0_2(t1.p_2.b);
                        hd.z_2 pathB = new hd.z_2(4, false);
                        pathB.n(19.0f, 5.0f);
                        pathB.k(-2.0f);
                        pathB.s(3.0f);
                        pathB.j(7.0f);
                        pathB.t(2.0f);
                        pathB.j(5.0f);
                        pathB.h(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathB.t(1.0f);
                        pathB.i(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        pathB.i(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        pathB.s(19.0f);
                        pathB.j(7.0f);
                        pathB.t(2.0f);
                        pathB.k(10.0f);
                        pathB.t(-2.0f);
                        pathB.k(-4.0f);
                        pathB.t(-3.1f);
                        pathB.i(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        pathB.h(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        pathB.s(7.0f);
                        pathB.h(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        pathB.g();
                        pathB.n(5.0f, 8.0f);
                        pathB.s(7.0f);
                        pathB.k(2.0f);
                        pathB.t(3.82f);
                        pathB.h(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        pathB.g();
                        pathB.n(12.0f, 14.0f);
                        pathB.i(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathB.s(5.0f);
                        pathB.k(6.0f);
                        pathB.t(6.0f);
                        pathB.h(15.0f, 12.65f, 13.65f, 14.0f, 12.0f, 14.0f);
                        pathB.g();
                        pathB.n(19.0f, 8.0f);
                        pathB.i(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        pathB.s(7.0f);
                        pathB.k(2.0f);
                        pathB.s(8.0f);
                        pathB.g();
                        // The four subpaths, each ended by a g() call, are added as one path with
                        // the solid color before b() produces the icon.
                        y1.e_2.a(builder, pathB.a, solidColor);
                        icon = builder.b();
                        m9.e0_2.h = icon;
                    }

                    // This a0 call is matched by composer.r(false) after the ClickAction is read.
                    // The pair has to stay together on both paths through the block, whether or
                    // not a new ClickAction is stored.
                    composer.a0(1319735111);
                    // The non-short-circuit | makes both composer.g calls run on every pass, even
                    // when the first already returns true.
                    boolean changed = composer.g(onAction) | composer.g(content);
                    Object rememberedValue = composer.L();
                    // A new ClickAction is built and stored through composer.l0 on the first pass,
                    // when L() returns the empty marker, or when either input changed. Otherwise
                    // the stored object is used as the click handler.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(8, content, onAction);
                        composer.l0(rememberedValue);
                    }
                    gd.a_2 event = (gd.a_2) rememberedValue;
                    composer.r(false);

                    IconBuilderUi.iconButton(icon, "Achievements", event, composer, 48);
                    return unit;
                }
            }
            case 1: {
                b0.x_2 cardScope = (b0.x_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int intValue = ((Number) p3).intValue();
                hd.k.f(cardScope, "$this$CardWithTitle");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.T();
                    return unit;
                } else {
                    // The icon is built once and cached.
                    y1.f_2 icon2 = m9.i0_2.j;
                    // This is a separate static field from the achievements icon, so each icon is
                    // built and cached on its own.
                    if (icon2 == null) {
                        y1.e_2 builder2 = new y1.e_2("Outlined.QuestionAnswer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = y1.g0_2.a;
                        t1.l0_2 brush = new t1.l0_2(t1.p_2.b);
                        hd.z_2 pathBuilder = new hd.z_2(4, false);
                        pathBuilder.n(15.0f, 4.0f);
                        pathBuilder.t(7.0f);
                        pathBuilder.l(5.17f, 11.0f);
                        pathBuilder.m(-0.59f, 0.59f);
                        pathBuilder.m(-0.58f, 0.58f);
                        pathBuilder.l(4.0f, 4.0f);
                        pathBuilder.k(11.0f);
                        pathBuilder.o(1.0f, -2.0f);
                        pathBuilder.l(3.0f, 2.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.m(4.0f, -4.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(17.0f, 3.0f);
                        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.g();
                        pathBuilder.n(21.0f, 6.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.t(9.0f);
                        pathBuilder.l(6.0f, 15.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.k(11.0f);
                        pathBuilder.m(4.0f, 4.0f);
                        pathBuilder.l(22.0f, 7.0f);
                        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.g();
                        y1.e_2.a(builder2, pathBuilder.a, brush);
                        icon2 = builder2.b();
                        m9.i0_2.j = icon2;
                    }

                    // This key differs from the kind 0 key. The block is likewise closed by
                    // composer.r(false) once the ClickAction is read.
                    composer.a0(1319817118);
                    boolean changed2 = composer.g(onAction) | composer.g(content);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ClickAction(10, content, onAction);
                        composer.l0(rememberedValue2);
                    }
                    gd.a_2 event2 = (gd.a_2) rememberedValue2;
                    composer.r(false);

                    IconBuilderUi.iconButton(icon2, "FAQ", event2, composer, 48);
                    return unit;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int intValue = ((Number) p3).intValue();
                // This branch casts p1 to a lazy-list item scope instead of the card scope, so
                // callers using a kind other than 0 or 1 must pass that type.
                hd.k.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.T();
                    return unit;
                } else {
                    composer.a0(221797974);
                    boolean changed3 = composer.g(onAction) | composer.g(content);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ClickAction(16, content, onAction);
                        composer.l0(rememberedValue3);
                    }
                    gd.a_2 event3 = (gd.a_2) rememberedValue3;
                    composer.r(false);

                    float padding = AppTheme.padding;
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, padding, 0.0f, 2);

                    // PropertiesLambda(9) depends on neither onAction nor content, so only the
                    // empty-marker check decides when it is created. It is then combined with the
                    // padded modifier through s2.l_2.b.
                    composer.a0(221808448);
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new PropertiesLambda(9);
                        composer.l0(rememberedValue4);
                    }
                    composer.r(false);

                    u0.da_2.t(event3, s2.l_2.b(modifier, false, (gd.c_2) rememberedValue4), false, null, null, null, i1.f_2.e(-656768254, new ScreenItemContent(4), composer), composer, 805306368, 508);
                    return unit;
                }
            }
        }
    }
}
