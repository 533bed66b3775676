/* Stand-in for androidx.navigation.NavController under its short name y_2: a = context, b = its
   NavControllerImpl, e = deep link handled; a(route, builder) = navigate, c() = popBackStack,
   b(controller, route) = navigate with default options, d(controller, route) = back to the route (or to it).
   The logic is in androidx.navigation.NavController. */
package q5;

public abstract class y_2 extends navigation.NavHostState {
    public android.content.Context a;
    public t5.g_2 b;
    public boolean e;

    public abstract void a(Object route, kotlin.jvm.functions.Function1 builder);

    public abstract boolean c();

    public abstract boolean popBackStack(Object route, boolean inclusive, boolean saveState);

    public static void b(y_2 controller, Object route) {
        controller.a(route, null);
    }

    /** Pops back to the route's destination when it is on the back stack, else navigates to it. */
    public static boolean d(y_2 controller, Object route) {
        if (controller.popBackStack(route, false, false)) return true;
        controller.a(route, null);
        return false;
    }
}
