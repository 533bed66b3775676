/*
 * Stand-in for androidx.navigation.NavGraphBuilder (navigation-common, not served here): collects the
 * destinations of a graph (composable() destinations, nested navigation() graphs) and builds it with its
 * route and start destination.
 */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends q5.w_2 {
    private final Object startDestination;
    private final Object route;
    private final List<NavDestination> destinations = new ArrayList<>();

    /** startDestination: a typed route object or class; route: the graph's route class (KClass or Class), or
     *  null for the root graph. */
    public NavGraphBuilder(Object startDestination, Object route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public final NavGraph build() {
        NavGraph graph = new NavGraph();
        if (route instanceof kotlin.reflect.KClass) {
            graph.setRoute((kotlin.reflect.KClass<?>) route);
        } else if (route instanceof Class) {
            graph.setRouteClass((Class<?>) route);
        } else {
            graph.e.e = "root";
            graph.e.a = 0;
        }
        for (NavDestination d : destinations) graph.addDestination(d);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
