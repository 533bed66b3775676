package app.entry;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/**
 * A custom substance (by name) with the route it is taken by, as the dose step hands them on (app.ui.EventLambda
 * kind 16).
 */
public final class CustomRouteEntry {
    public final String substanceName;
    public final AdministrationRoute administrationRoute;

    public CustomRouteEntry(String substanceName, AdministrationRoute administrationRoute) {
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
    }
}
