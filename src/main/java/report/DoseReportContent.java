/* Composables of the route chips on the dose screens: RouteChipRow shows a route's name in the given text
 * style (the style only matters for drawing, which the screen tree does not do). */
package report;

import material3.M3;

public final class DoseReportContent {
    private DoseReportContent() {}

    public static void RouteChipRow(foo.pilz.freaklog.data.substances.AdministrationRoute route, Object style,
            Object composer, int changed) {
        M3.text(route.getDisplayText(), null);
    }
}
