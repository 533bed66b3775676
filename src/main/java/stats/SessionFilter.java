/* What the dosage-over-time chart counts (app.ui.dose.SessionPanelContent mode 1's filter chips), as
 * app.dosage.Metric names it for the dosage card: the total dose, or the number of sessions (the only one left when
 * the doses are in several units). The labels are placeholders: the first commit does not give them. */
package stats;

public enum SessionFilter implements app.dosage.Metric {
    TOTAL_DOSE("Total dose"),
    SESSION_COUNT("Sessions");

    public final String label;

    SessionFilter(String label) {
        this.label = label;
    }
}
