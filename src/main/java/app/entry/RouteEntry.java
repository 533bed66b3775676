package app.entry;

import app.data.Substance;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/**
 * A substance with the route it is taken by, as the dose step hands them on (app.ui.EventLambda kind 14 passes the
 * substance's name and the route to the next step with the dose values).
 */
public final class RouteEntry {
    public final Substance substance;
    public final AdministrationRoute administrationRoute;

    public RouteEntry(Substance substance, AdministrationRoute administrationRoute) {
        this.substance = substance;
        this.administrationRoute = administrationRoute;
    }
}
