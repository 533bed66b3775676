/*
 * A substance of the bundled substance data (model.Substance is the one class) under the name the substance
 * screen's sections (app.ingestion.WidgetBlock) read it by, with that file's names for its fields. The section each
 * is read in tells which: the summary; safer use (a list); addiction potential; the tolerance and the cross
 * tolerances (Tolerance); the toxicities (Toxicity); the interactions and the substance's name (Interactions); the
 * effects summary (Effects); the general risks (Risks); the long-term risks (Long-term). All are set once, by the
 * substance's constructor.
 */
package w8;

public abstract class WidgetData {
    public final String titleText;
    public final Object detailLines;
    public final String summaryText;
    public final Object workHeader;
    public final Object workItems;
    public final Object valueLines;
    public final Object iconSource;
    public final Object iconStyle;
    public final String noteText;
    public final String remarkText;
    public final String footerText;

    protected WidgetData(String summary, Object saferUse, String addictionPotential, Object tolerance, Object crossTolerances,
                         Object toxicities, Object interactions, Object name, String effectsSummary, String generalRisks,
                         String longtermRisks) {
        this.titleText = summary;
        this.detailLines = saferUse;
        this.summaryText = addictionPotential;
        this.workHeader = tolerance;
        this.workItems = crossTolerances;
        this.valueLines = toxicities;
        this.iconSource = interactions;
        this.iconStyle = name;
        this.noteText = effectsSummary;
        this.remarkText = generalRisks;
        this.footerText = longtermRisks;
    }
}
