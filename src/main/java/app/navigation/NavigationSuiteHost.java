/*
 * Top-level composable that wraps the app in a navigation suite. It gets a haptics function,
 * caches a NavigationSuiteContent item builder keyed on all of its inputs, and passes that builder
 * to w0.n_2.e. The suite's content is NavigationContentWrapper variant 1, which hosts the nav
 * graph with the optional-route flag.
 */
package app.navigation;

import app.flow.p3_2;
import app.flow.q1_2;
import app.flow.u_2;

import gd.Function1;
import gd.Function2;

import haptics.Haptics;

import q5.y_2;

import tc.Unit;

public final class NavigationSuiteHost implements Function2 {
    public final p3_2 backStackEntry;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;
    public final boolean optionalEnabled;
    public final y_2 navController;

    public NavigationSuiteHost(q1_2 backStackEntry, boolean z, boolean z2, boolean z3, boolean z4, y_2 navController) {
        this.backStackEntry = backStackEntry;
        this.primaryEnabled = z;
        this.secondaryEnabled = z2;
        this.tertiaryEnabled = z3;
        this.optionalEnabled = z4;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // When the flags masked with 3 equal 2 and composer.A() is true, only composer.T() runs;
        // otherwise the suite is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            Function1 haptics = Haptics.rememberHaptics(composer);
            composer.a0(93986436);
            // Each input is checked through g, h or i. The cached builder is replaced if any check
            // reports a change, or if the slot still holds the empty marker a1.m_2.a.
            boolean changed = composer.g(this.backStackEntry) | composer.h(this.primaryEnabled) | composer.h(this.secondaryEnabled) | composer.h(this.tertiaryEnabled);
            boolean z = this.optionalEnabled;
            boolean changed2 = changed | composer.h(z) | composer.g(haptics);
            y_2 controller = this.navController;
            boolean changed3 = changed2 | composer.i(controller);
            Object L = composer.L();
            if (changed3 || L == a1.m_2.a) {
                L = new NavigationSuiteContent(this.primaryEnabled, this.secondaryEnabled, this.tertiaryEnabled, this.optionalEnabled, this.backStackEntry, haptics, this.navController);
                composer.l0(L);
            }
            composer.r(false);
            // Passing the same controller and optionalEnabled here keeps the graph in line with
            // the items the builder lists.
            w0.n_2.e((Function1) L, null, null, null, 0L, 0L, null, i1.f_2.e(-1055763847, new NavigationContentWrapper(controller, z), composer), composer, 12582912);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
