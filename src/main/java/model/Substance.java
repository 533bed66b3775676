/* One substance of the bundled substance data (assets/Substances.json), as SubstanceParser reads it (its sections'
 * fields are in app.model.SubstanceState). */
package model;

import app.model.InteractionGroup;

import java.util.List;

public class Substance extends app.model.SubstanceState implements w8.Substance {
    public final String name;
    public final List<String> commonNames;
    public final List<String> categories;

    public Substance(String name, List<String> commonNames, String url, List<String> categories, String summary,
                     String effectsSummary, String dosageRemark, String generalRisks, String longtermRisks,
                     String addictionPotential, List<String> toxicities, List<String> saferUse, Tolerance tolerance,
                     List<String> crossTolerances, InteractionGroup interactions, List<routes.AdministrationRoute> routes) {
        super(name, url, summary, effectsSummary, dosageRemark, generalRisks, longtermRisks, addictionPotential, toxicities,
              saferUse, tolerance, crossTolerances, interactions, routes);
        this.name = name;
        this.commonNames = commonNames;
        this.categories = categories;
    }

    /** This substance's data for one administration route, or null (app/worker/DataLoadLambda body 3). */
    public routes.AdministrationRoute sprayColor(foo.pilz.freaklog.data.substances.AdministrationRoute route) {
        if (routes == null) return null;
        for (routes.AdministrationRoute roa : routes) {
            if (roa.route == route) return roa;
        }
        return null;
    }

    /** The routes of administration, under the name the timeline preview reads them by. */
    public List<routes.AdministrationRoute> getRoas() {
        return routes;
    }

    /** The unit of each route's doses, for the routes whose doses have one (the unit picker's route units). */
    public List<app.units.RouteUnit> getRouteUnits() {
        List<app.units.RouteUnit> units = new java.util.ArrayList<>();
        if (routes == null) return units;
        for (routes.AdministrationRoute roa : routes) {
            if (roa.dose != null && roa.dose.units != null) {
                units.add(new app.units.RouteUnit(roa.route, roa.dose.units));
            }
        }
        return units;
    }

    /** This substance's data for one administration route, or null, under the name the custom unit load uses. */
    public routes.AdministrationRoute getRoa(foo.pilz.freaklog.data.substances.AdministrationRoute route) {
        return sprayColor(route);
    }
}
