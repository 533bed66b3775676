/*
 * Emits one of two rows for an about screen as a three-argument content callback. Kind 0 gives a
 * source-code button, a da_2.h call and a short text line; any other kind gives a button for the
 * archived repository followed by a longer text note. The first argument is ignored, the second is
 * cast to u_2 and the third to a Number of flags. Each button's click handler is an OpenLinkAction
 * built from this object's tracker and uriHandler.
 */
package app.inventory;

import app.flow.u_2;
import app.ui.IconBuilderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import l2.x0_2;
import app.report.ui.k0_2;
import v2.m0_2;
import y1.f_2;
import u0.ce;
import u0.da_2;
import u0.te_2;
import u0.ue;

public final class AboutSectionContent implements Function3 {
    public final int kind;
    public final Function1 tracker;
    public final x0_2 uriHandler;

    public AboutSectionContent(Function1 tracker, x0_2 uriHandler, int i) {
        this.kind = i;
        this.tracker = tracker;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Content is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.A() returns true. In that one case only composer.T() is called and
                // nothing is emitted.
                if ((changedFlags & 17) != 16 || !composer.A()) {
                    f_2 icon = k0_2.D();
                    composer.a0(1319826287);
                    boolean trackerChanged = composer.g(this.tracker);
                    x0_2 uriHandler = this.uriHandler;
                    boolean changed = trackerChanged | composer.i(uriHandler);
                    Object remembered = composer.L();
                    // A new OpenLinkAction is built and stored with l0 only when g or i report
                    // that tracker or uriHandler changed, or when L returns the a1.m_2.a marker.
                    // Otherwise the stored one is reused across calls.
                    if (changed || remembered == a1.m_2.a) {
                        remembered = new OpenLinkAction(this.tracker, uriHandler, 0);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    IconBuilderUi.iconTextButton(icon, "Source Code", onClick, composer, 48);
                    da_2.h(null, 0.0f, 0L, composer, 0, 7);
                    m0_2 textStyle = ((te_2) composer.k(ue.a)).m;
                    ce.b("Version 11.22", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 15, (float) 0, 2), (float) 0, 10, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                u_2 composer2 = (u_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                if ((changedFlags2 & 17) != 16 || !composer2.A()) {
                    f_2 icon2 = k0_2.D();
                    composer2.a0(1319848644);
                    boolean trackerChanged2 = composer2.g(this.tracker);
                    x0_2 uriHandler2 = this.uriHandler;
                    boolean changed2 = trackerChanged2 | composer2.i(uriHandler2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == a1.m_2.a) {
                        // Kind 1 ties this row to OpenLinkAction's second address, while the first
                        // branch passes kind 0 for the first address.
                        remembered2 = new OpenLinkAction(this.tracker, uriHandler2, 1);
                        composer2.l0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.r(false);
                    // Unlike the first row, no da_2.h call sits between this button and the text.
                    IconBuilderUi.iconTextButton(icon2, "Original repository (archived)", onClick2, composer2, 48);
                    m0_2 textStyle2 = ((te_2) composer2.k(ue.a)).m;
                    ce.b("Some features and improvements (for example the whole achievement-code) were built for the fork on codeberg (codeberg.org/example-org)", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 15, (float) 0, 2), (float) 0, 10, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 54, 0, 131068);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
