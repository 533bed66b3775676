/* Stand-in for navigation's SavedStateHandle.toRoute<T>() under the renamed name ReportSections.readArgs.
   (Other members of this merged class belong to other stand-ins.) */
package app.report.ui;

public final class ReportSections {
    private ReportSections() {}

    public static Object readArgs(androidx.lifecycle.o0 handle, kotlin.reflect.KClass route) {
        return SavedStateRoutes.toRoute(handle, route);
    }

    /**
     * The app's estimate range (app.cache.AnimatedSectionContent shows it under a dose's standard-deviation
     * field): the dose less and plus the deviation, in the dose's unit, e.g. "10-20 mg".
     */
    public static void summaryRow(Object modifier, Double dose, Double deviation, String unit, Object composer, int changed) {
        String text = number(dose - deviation) + "-" + number(dose + deviation);
        if (unit != null && !unit.isEmpty()) text += " " + unit;
        u0.ce.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A number without a trailing ".0" and with at most two decimals. */
    private static String number(double value) {
        double rounded = Math.round(value * 100.0) / 100.0;
        if (rounded == Math.rint(rounded)) return Long.toString((long) rounded);
        return Double.toString(rounded);
    }

    /** The dose calculator's input, result and note sections (SubstanceScreenContent variant 1): app composables whose
     *  bodies are not in the first commit, so each shows nothing. */
    public static void inputSection(Object callback, Object composer, int changed) {
    }

    public static void resultSection(int changed, Object composer) {
    }

    public static void noteSection(int changed, Object composer) {
    }
}
