/* Stand-in for navigation's SavedStateHandle.toRoute<T>() under the renamed name ReportSections.readArgs.
   (Other members of this merged class belong to other stand-ins.) */
package app.report.ui;

public final class ReportSections {
    private ReportSections() {}

    public static Object readArgs(androidx.lifecycle.o0 handle, kotlin.reflect.KClass route) {
        return SavedStateRoutes.toRoute(handle, route);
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
