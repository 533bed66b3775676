/*
 * Turns a chosen AdministrationRoute into a navigation action and hands it to the navigator
 * through q5.y_2.b, then returns tc.z_2.a. The constructor fixes the navigator, the route data
 * whose customSubstanceName goes into every action, and kind. j switches on kind at each call, so
 * one class serves both action types.
 */
package app.navigation2;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/**
 * Lambda for handling selected administration route.
 * The kind picks which route is navigated to.
 */
public final class AdministrationRouteHandler implements gd.c_2 {
    public final int kind;

    public final q5.y_2 navigator;
    public final CustomSubstanceChooseRouteRoute routeData;

    public AdministrationRouteHandler(q5.y_2 navigator, CustomSubstanceChooseRouteRoute routeData, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.routeData = routeData;
    }

    /** The same handler for the chooser route as the destination reads it (AdministrationNavigator). */
    public AdministrationRouteHandler(q5.y_2 navigator, AdministrationNavigator route, int kind) {
        // Rebuilds the route data from the destination's customSubstanceName, so both constructors
        // leave the same three fields set.
        this(navigator, new CustomSubstanceChooseRouteRoute(route.customSubstanceName), kind);
    }

    @Override
    public final Object j(Object o) {
        AdministrationRoute route = (AdministrationRoute) o;
        // Kind 0 builds a CustomSubstanceAdministrationRouteAction. Any other value, for example
        // 1, falls to default and builds a SubstanceAdministrationRouteAction. Both actions take
        // the same customSubstanceName.
        switch (kind) {
            case 0: {
                hd.k.f(route, "administrationRoute");
                CustomSubstanceAdministrationRouteAction action = new CustomSubstanceAdministrationRouteAction(route, routeData.customSubstanceName);
                q5.y_2.b(navigator, action);
                break;
            }

            default: {
                hd.k.f(route, "administrationRoute");
                SubstanceAdministrationRouteAction action = new SubstanceAdministrationRouteAction(route, routeData.customSubstanceName);
                q5.y_2.b(navigator, action);
                break;
            }

        }
        return tc.z_2.a;
    }

}
