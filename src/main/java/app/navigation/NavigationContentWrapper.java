/*
 * Composable content with four behaviours that share one payload and flag, chosen by variant.
 * Variant 0 draws a nav item's icon, variant 1 hosts the navigation graph starting at StartRoute,
 * variant 2 draws a top bar with toolbar actions, and any other variant shows a progress label.
 * Each case calls composer.T() when the flags masked with 3 equal 2 and composer.A() is true, and
 * otherwise draws its content.
 */
package app.navigation;

import app.flow.u_2;

import appbar.AppBarTitle;

import gd.Function1;
import gd.Function2;

import app.report.ui.i0_2;

import progress.ProgressScreens;

import q5.y_2;

import routes.NavItem;
import routes.StartRoute;

import tc.Unit;

import toolbar.ToolbarActions;

import u0.a6_2;
import u0.ce;
import u0.te_2;
import u0.ue;
import u0.v1_2;
import u0.w1_2;

import ui.tolerance.ToleranceProgress;

import v2.m0_2;

public final class NavigationContentWrapper implements Function2 {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    /**
     * Graph-hosting constructor: the payload is the nav controller, and the flag is passed on as
     * the optional-route switch.
     */
    public NavigationContentWrapper(y_2 navController, boolean z) {
        this.variant = 1;
        this.payload = navController;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        u_2 composer = (u_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                NavItem item = (NavItem) this.payload;
                // The flag chooses selectedIcon over icon, so one item can show either its
                // selected or its unselected look.
                if ((intValue & 3) != 2 || !composer.A()) {
                    a6_2.b(this.flag ? item.selectedIcon : item.icon, item.label, null, 0L, composer, 0, 12);
                } else {
                    composer.T();
                }
                break;
            case 1:
                y_2 controller = (y_2) this.payload;
                if ((intValue & 3) != 2 || !composer.A()) {
                    y_2 controller2 = (y_2) this.payload;
                    StartRoute startRoute = StartRoute.INSTANCE;
                    // Inside this group the graph builder is cached in the composer. A new
                    // NavGraphContentLambda is built only when the controller or the flag changed,
                    // or when the slot still holds the empty marker a1.m_2.a; otherwise the same
                    // builder is reused across recompositions.
                    composer.a0(-1441933568);
                    boolean includeOptional = this.flag;
                    boolean changed = composer.i(controller) | composer.h(includeOptional);
                    Object L = composer.L();
                    if (changed || L == a1.m_2.a) {
                        L = new NavGraphContentLambda(controller, includeOptional);
                        composer.l0(L);
                    }
                    composer.r(false);
                    // The cached builder is passed as the graph content, with StartRoute as the
                    // start destination.
                    i0_2.e(controller2, startRoute, null, null, null, null, null, null, null, (Function1) L, composer, 48);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.A()) {
                    // Here the payload must be a Function1. It goes with the flag to
                    // ToolbarActions (first argument 2), which supplies the bar's actions next to
                    // AppBarTitle.content.
                    u0.u_2.b(AppBarTitle.content, null, null, i1.f_2.e(-1626747278, new ToolbarActions(2, (Function1) this.payload, this.flag), composer), 0.0f, null, null, composer, 3078, 246);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                ToleranceProgress progress = (ToleranceProgress) this.payload;
                if ((intValue & 3) != 2 || !composer.A()) {
                    String str;
                    long color;
                    boolean cleared = this.flag;
                    // When cleared, the text is "Cleared". Otherwise the fraction is scaled by 100
                    // and cast to int, which truncates: 0.734 gives 73.4, then 73, so the text is
                    // "73%".
                    if (cleared) {
                        str = "Cleared";
                    } else {
                        str = ((int) (progress.fraction * 100)) + "%";
                    }
                    m0_2 style = ((te_2) composer.k(ue.a)).n;
                    z2.k weight = z2.k.h;
                    // Cleared text takes a theme color read from w1_2.a, and any other text gets a
                    // color from progressColor based on the fraction. Each branch opens its own
                    // group with a distinct key, so the two paths don't share slots.
                    if (cleared) {
                        composer.a0(-756503114);
                        color = ((v1_2) composer.k(w1_2.a)).m;
                        composer.r(false);
                    } else {
                        composer.a0(-756501398);
                        color = ProgressScreens.progressColor(progress.fraction, composer);
                        composer.r(false);
                    }
                    // The two values are passed to a_2.k as the horizontal and vertical padding
                    // around the label.
                    float horizontal = 8;
                    float vertical = 4;
                    ce.b(str, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, horizontal, vertical), color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return Unit.a;
    }

    public NavigationContentWrapper(boolean z, Object obj, int i2) {
        this.variant = i2;
        this.flag = z;
        this.payload = obj;
    }
}
