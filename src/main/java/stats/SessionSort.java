/* The substance's dose thresholds (app.dosage.SubstanceInfo) under the name the dosage-over-time chart takes them
 * by (app.ui.dose.SessionPanelContent mode 1; none while only session counts apply). */
package stats;

public interface SessionSort {
}
