/* The time range the dosage-over-time chart covers (app.ui.dose.SessionPanelContent mode 1's period chips), as
 * app.dosage.TimeRange gives it for the dosage card (26 weeks). The label is a placeholder. */
package stats;

public enum SessionPeriod {
    WEEKS_26("26 weeks");

    public final String label;

    SessionPeriod(String label) {
        this.label = label;
    }
}
