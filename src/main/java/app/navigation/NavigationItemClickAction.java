/*
 * Click handler for a navigation item, and every tap first plays a CLICK haptic. If the item is
 * not selected, the handler navigates to the item's route. If it is already selected, it calls c()
 * on the controller, unless the current destination is the start screen of a graph that matches
 * one of the enabled items' routes, in which case it returns without doing anything.
 */
package app.navigation;

import gd.Function0;
import gd.Function1;

import haptics.HapticType;

import hd.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import q5.t_2;
import q5.y_2;

import refresh.RefreshCoordinator;

import routes.NavItem;

import tc.Unit;

public final class NavigationItemClickAction implements Function0 {
    public final Function1 haptics;
    public final boolean selected;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;
    public final boolean optionalEnabled;
    public final y_2 navController;
    public final NavItem item;
    /**
     * The current destination at the time this handler was built. It may be null, and then the
     * start-screen check never matches.
     */
    public final t_2 destination;

    public NavigationItemClickAction(Function1 haptics, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, y_2 navController, NavItem item, t_2 destination) {
        this.haptics = haptics;
        this.selected = z;
        this.primaryEnabled = z2;
        this.secondaryEnabled = z3;
        this.tertiaryEnabled = z4;
        this.optionalEnabled = z5;
        this.navController = navController;
        this.item = item;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        String str;
        this.haptics.invoke(HapticType.CLICK);
        boolean z = this.selected;
        y_2 controller = this.navController;
        if (z) {
            // The item list is rebuilt from the same four flags that NavigationSuiteContent used,
            // so this check covers the same set of items the suite shows.
            ArrayList items = RefreshCoordinator.navigationItems(this.primaryEnabled, this.secondaryEnabled, this.tertiaryEnabled, this.optionalEnabled);
            if (!items.isEmpty()) {
                Iterator it = items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    NavItem navItem = (NavItem) it.next();
                    Object route = navItem.route;
                    t_2 current = this.destination;
                    if (current == null) {
                        str = null;
                    } else {
                        str = (String) current.e.e;
                    }
                    // On a tab's start screen (its graph's route is the item's, not the screen's) there is nothing to pop.
                    if (current != null && current == helpers.GraphHelpers.findStartDestination(current.getParent()) && app.report.ui.k0_2.J(current.getParent(), hd.Reflection.a(route.getClass()))) {
                        return Unit.a;
                    }
                }
            }
            // Reached when the list is empty, no item passed the check, or the destination is
            // null; a repeat tap on a selected item then calls c() on the controller.
            controller.c();
        } else {
            // An item that is not selected navigates to its own route, with options built by
            // NavGraphLambda(controller, 3).
            controller.a(this.item.route, new NavGraphLambda(controller, 3));
        }
        return Unit.a;
    }
}
