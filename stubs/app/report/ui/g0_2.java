/* Stand-in for R8-merged library statics under the name app.report.ui.g0_2: G is navigation's
   SavedStateHandle.toRoute<T>(). (Other members of this merged class belong to other stand-ins.) */
package app.report.ui;

public final class g0_2 {
    /** The app's icon cache slot a_3 (AutoMirrored.Filled.Send, built by app.ui.screen.ComposeLambda). */
    public static y1.f_2 a_3;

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

    /** The app's icons of the same merged class, m9.g0_2: s = Add, t = Done (save), v = Palette. */
    public static y1.f_2 s() {
        return m9.g0_2.s();
    }

    public static y1.f_2 t() {
        return m9.g0_2.t();
    }

    public static y1.f_2 v() {
        return m9.g0_2.v();
    }
}
