/* The rows of the experience screen's cumulative-dose card (app.ui.ComposeContentLambda kind 0 lists them): the
 * substance and its cumulative dose ("~" before an estimate; "Unknown dose" when it cannot be summed). */
package app.components;

public final class ListSection {
    private ListSection() {}

    public static void ListItem(app.model.ExperienceEntry entry, boolean isDarkTheme, m1.r_2 modifier, a1.u_2 composer, int changed) {
        String dose = entry.dose == null ? "Unknown dose"
                : (entry.isEstimate ? "~" : "") + app.format.IconBuilderUi.formatDouble(entry.dose) + (entry.units == null ? "" : " " + entry.units);
        u0.ce.b(entry.substanceName + " " + dose, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
