/*
 * Stand-in for androidx.navigation.NavController (navigation-runtime, not served here): navigate to typed
 * routes with options, pop the back stack, read the current entry. The back stack itself is in its
 * NavControllerImpl (b, also `controller` under the renamed name).
 */
package androidx.navigation;

import androidx.navigation.internal.NavControllerImpl;
import kotlin.jvm.functions.Function1;

public class NavController extends q5.y_2 {
    public NavController(android.content.Context context) {
        this.a = context;
        this.b = new NavControllerImpl(this);
    }

    public final NavControllerImpl impl() {
        return (NavControllerImpl) b;
    }

    @Override
    public final t5.g_2 getController() {
        return b;
    }

    public final NavGraph getGraph() {
        return impl().getGraph();
    }

    public final void setGraph(NavGraph graph) {
        impl().setGraph(graph);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return impl().top();
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return impl().previous();
    }

    public final NavDestination getCurrentDestination() {
        return impl().currentDestination();
    }

    public final java.util.List<NavBackStackEntry> getCurrentBackStack() {
        return impl().backStack();
    }

    @Override
    public final void navigate(Object route) {
        a(route, null);
    }

    public final void navigate(Object route, Function1 builder) {
        a(route, builder);
    }

    @Override
    public final void a(Object route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        impl().navigate(route, options);
    }

    @Override
    public final boolean c() {
        return impl().popBackStack();
    }

    public final boolean popBackStack() {
        return c();
    }

    @Override
    public final boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        return impl().popBackStack(route, inclusive, saveState);
    }

    public final boolean popBackStack(Object route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /**
     * With one back stack entry or none, this stub returns false without acting, unlike
     * NavController, which with one destination left tries to start the parent activity's up
     * navigation first.
     */
    public final boolean navigateUp() {
        return impl().backStack().size() > 1 && c();
    }
}
