/* One substance of the bundled substance data (assets/Substances.json), as SubstanceParser reads it. */
package model;

import app.model.InteractionGroup;

import java.util.List;

public class Substance extends w8.WidgetData implements app.model.SubstanceRecord, w8.Substance {
    public final String name;
    public final List<String> commonNames;
    public final String url;
    public final List<String> categories;
    public final String summary;
    public final String effectsSummary;
    public final String dosageRemark;
    public final String generalRisks;
    public final String longtermRisks;
    public final String addictionPotential;
    public final List<String> toxicities;
    public final List<String> saferUse;
    public final Tolerance tolerance;
    public final List<String> crossTolerances;
    public final InteractionGroup interactions;
    public final List<routes.AdministrationRoute> routes;

    public Substance(String name, List<String> commonNames, String url, List<String> categories, String summary,
                     String effectsSummary, String dosageRemark, String generalRisks, String longtermRisks,
                     String addictionPotential, List<String> toxicities, List<String> saferUse, Tolerance tolerance,
                     List<String> crossTolerances, InteractionGroup interactions, List<routes.AdministrationRoute> routes) {
        super(summary, saferUse, addictionPotential, tolerance, crossTolerances, toxicities, interactions, name, effectsSummary,
              generalRisks, longtermRisks);
        this.name = name;
        this.commonNames = commonNames;
        this.url = url;
        this.categories = categories;
        this.summary = summary;
        this.effectsSummary = effectsSummary;
        this.dosageRemark = dosageRemark;
        this.generalRisks = generalRisks;
        this.longtermRisks = longtermRisks;
        this.addictionPotential = addictionPotential;
        this.toxicities = toxicities;
        this.saferUse = saferUse;
        this.tolerance = tolerance;
        this.crossTolerances = crossTolerances;
        this.interactions = interactions;
        this.routes = routes;
    }

    /** This substance's data for one administration route, or null (app/worker/DataLoadLambda body 3). */
    public routes.AdministrationRoute sprayColor(foo.pilz.freaklog.data.substances.AdministrationRoute route) {
        if (routes == null) return null;
        for (routes.AdministrationRoute roa : routes) {
            if (roa.route == route) return roa;
        }
        return null;
    }
}
