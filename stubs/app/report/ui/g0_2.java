/* Stand-in for R8-merged library statics under the name app.report.ui.g0_2: G is navigation's
   SavedStateHandle.toRoute<T>(). (Other members of this merged class belong to other stand-ins.) */
package app.report.ui;

public final class g0_2 {
    private static y1.f_2 checkCircle;

    /** Icons.Filled.CheckCircle. */
    public static y1.f_2 u() {
        if (checkCircle == null) checkCircle = new y1.f_2("Filled.CheckCircle", java.util.Collections.emptyList());
        return checkCircle;
    }

    private g0_2() {}

    public static Object G(androidx.lifecycle.o0 handle, kotlin.reflect.KClass route) {
        return SavedStateRoutes.toRoute(handle, route);
    }
}
