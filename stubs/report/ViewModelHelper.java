/* Stand-in for navigation's SavedStateHandle.toRoute<T>() under the renamed name ViewModelHelper.resolve. */
package report;

public final class ViewModelHelper {
    private ViewModelHelper() {}

    public static Object resolve(androidx.lifecycle.o0 handle, kotlin.reflect.KClass route) {
        return app.report.ui.SavedStateRoutes.toRoute(handle, route);
    }
}
