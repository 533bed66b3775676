/* Stand-in for R8-merged library statics under the name m9.g0_2 (the same merged class as app.report.ui.g0_2):
   G is navigation's SavedStateHandle.toRoute<T>(), n is navigation-compose's createNavController(context).
   (Other members of this merged class belong to other stand-ins.) */
package m9;

public final class g0_2 {
    private g0_2() {}

    public static Object G(androidx.lifecycle.o0 handle, kotlin.reflect.KClass route) {
        return app.report.ui.SavedStateRoutes.toRoute(handle, route);
    }

    public static q5.y_2 n(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    /** The app's palette icon (shown before "Edit color"). */
    public static y1.f_2 v() {
        return material3.M3.namedIcon("Palette");
    }

    /** The app's person icon (shown for the consumer). */
    public static y1.f_2 x() {
        return material3.M3.namedIcon("Person");
    }

    private static y1.f_2 add;

    /** Icons.Outlined.Add (built once; nothing is drawn). */
    public static y1.f_2 s() {
        if (add == null) add = new y1.f_2("Outlined.Add", java.util.Collections.emptyList());
        return add;
    }

    private static y1.f_2 save;

    /** Icons.Filled.Done, the reminder form's Save action (built once; nothing is drawn). */
    public static y1.f_2 t() {
        if (save == null) save = material3.M3.namedIcon("Filled.Done");
        return save;
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 12 is its restart lambda): it adds nothing to the screen. */
    public static void h(int changed, Object composer) {
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 13 is its restart lambda): it adds nothing to the screen. */
    public static void f(int changed, Object composer) {
    }

    private static y1.f_2 units;

    /** The custom units' icon (ScreenSection's settings rows "Custom units" and "Custom formulations"). */
    public static y1.f_2 w() {
        if (units == null) units = material3.M3.namedIcon("Outlined.Straighten");
        return units;
    }

    /** The close of ScreenSection's dose panel (kind 5), given the substance name: nothing tells what it shows, so it
     *  adds nothing. */
    public static void i(String substanceName) {
    }
}
