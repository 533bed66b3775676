/* A substance of the bundled substance data as the substance screen's body (app.ingestion.SubstanceDetailContent)
 * reads it: model.Substance is the one class, and these are its fields under the names that screen uses, with the
 * sections' names (w8.WidgetData) above and the see-also menu's (app.menu.MenuOptions) beside. */
package app.model;

import java.util.List;

import model.Tolerance;

public abstract class SubstanceState extends w8.WidgetData implements app.menu.MenuOptions {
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
    /** The article about the substance, or null. */
    public final String url;
    /** Whether the screen leaves out its notice card: nothing in the substance data sets it, so it is false. */
    public final boolean hideNotice = false;

    protected SubstanceState(String name, String url, String summary, String effectsSummary, String dosageRemark,
                             String generalRisks, String longtermRisks, String addictionPotential, List<String> toxicities,
                             List<String> saferUse, Tolerance tolerance, List<String> crossTolerances,
                             InteractionGroup interactions, List<routes.AdministrationRoute> routes) {
        super(summary, saferUse, addictionPotential, tolerance, crossTolerances, toxicities, interactions, name, effectsSummary,
              generalRisks, longtermRisks);
        this.url = url;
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

    /** Whether the substance has an article to link to. */
    public boolean hasPrimaryLink() {
        return url != null;
    }

    /** The substance data holds one link (the article): there is no second one. */
    public boolean hasSecondaryLink() {
        return false;
    }

    @Override
    public boolean showsFirstItem() {
        return hasPrimaryLink();
    }

    @Override
    public boolean showsSecondItem() {
        return hasSecondaryLink();
    }
}
