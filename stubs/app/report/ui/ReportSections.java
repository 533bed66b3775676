/* Stand-in for navigation's SavedStateHandle.toRoute<T>() under the renamed name ReportSections.readArgs.
   (Other members of this merged class belong to other stand-ins.) */
package app.report.ui;

public final class ReportSections {
    private ReportSections() {}

    public static Object readArgs(androidx.lifecycle.o0 handle, kotlin.reflect.KClass route) {
        return SavedStateRoutes.toRoute(handle, route);
    }
}
