/*
 * Builds the entries of the navigation suite. It reads the current back stack entry, lists the
 * items allowed by the four flags, works out whether each one is selected, and adds one entry per
 * item with a click action, an icon and a label. The selection state and the current destination
 * go into each NavigationItemClickAction, so a tap can choose between navigating and calling c().
 */
package app.navigation;

import app.flow.p3_2;

import gd.Function1;

import hd.Intrinsics;
import hd.Reflection;

import java.util.Iterator;

import app.report.ui.k0_2;

import q5.j_2;
import q5.t_2;
import q5.y_2;

import refresh.RefreshCoordinator;

import routes.NavItem;

import tc.Unit;

import w0.g_2;
import w0.q_2;

public final class NavigationSuiteContent implements Function1 {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;
    public final boolean optionalEnabled;
    public final p3_2 backStackEntry;
    public final Function1 haptics;
    public final y_2 navController;

    public NavigationSuiteContent(boolean z, boolean z2, boolean z3, boolean z4, p3_2 backStackEntry, Function1 haptics, y_2 navController) {
        this.primaryEnabled = z;
        this.secondaryEnabled = z2;
        this.tertiaryEnabled = z3;
        this.optionalEnabled = z4;
        this.backStackEntry = backStackEntry;
        this.haptics = haptics;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        q_2 scope = (q_2) obj;
        Intrinsics.f(scope, "$this$NavigationSuiteScaffold");
        // When there is no entry, destination stays null, so no item is marked selected.
        j_2 entry = (j_2) this.backStackEntry.getValue();
        t_2 destination = null;
        if (entry != null) {
            destination = entry.e;
        }
        boolean z2 = this.primaryEnabled;
        boolean z3 = this.secondaryEnabled;
        boolean z4 = this.tertiaryEnabled;
        boolean z5 = this.optionalEnabled;
        Iterator it = RefreshCoordinator.navigationItems(z2, z3, z4, z5).iterator();
        while (it.hasNext()) {
            NavItem item = (NavItem) it.next();
            // An item is selected when its route appears anywhere in the current destination's hierarchy.
            z = false;
            if (destination != null) {
                int companionValue = t_2.h;
                // The candidates come from k0_2.F(destination), and the scan stops at the first
                // one for which J matches the item's route class.
                Iterator it2 = k0_2.F(destination).iterator();
                while (it2.hasNext()) {
                    t_2 candidate = (t_2) it2.next();
                    int companionValue2 = t_2.h;
                    if (k0_2.J(candidate, Reflection.a(item.route.getClass()))) {
                        z = true;
                        break;
                    }
                }
            }
            // z is recomputed for each item, so every click action and icon gets its own selection
            // state.
            NavigationItemClickAction onClick = new NavigationItemClickAction(this.haptics, z, z2, z3, z4, z5, this.navController, item, destination);
            // The icon reuses NavigationContentWrapper variant 0 with this item's selection flag,
            // so a selected item shows its selectedIcon.
            i1.e_2 icon = new i1.e_2(new NavigationContentWrapper(z, item, 0), true, 1190934347);
            i1.e_2 label = new i1.e_2(new a1.l1_2(6, item), true, -923646616);
            // Each g_2 holds the selection, the click action, the icon, m1.o_2.a and the label,
            // and is added through scope.a.b in the order of the item list.
            scope.a.b(new g_2(z, onClick, icon, m1.o_2.a, label));
        }
        return Unit.a;
    }
}
