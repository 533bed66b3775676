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

    /** The dose form (app.ui.dose.DoseFormContent restarts it). The first commit does not hold its body, so
     * it shows nothing. */
    public static void DoseForm(boolean enabled, kotlin.jvm.functions.Function1 onChange, java.util.List items,
            java.util.List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            boolean selected, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            String label, runtime.Composer composer, int changed) {
    }
}
