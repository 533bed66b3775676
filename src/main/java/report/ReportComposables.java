/* Composables of the dosage charts' legends: reportLabel shows a label beside its colour (the colour is a
 * packed Compose colour; only the label is shown in the screen tree). */
package report;

import material3.M3;

public final class ReportComposables {
    private ReportComposables() {}

    public static void reportLabel(long color, String label, Object composer, int changed) {
        M3.text(label, null);
    }
}
