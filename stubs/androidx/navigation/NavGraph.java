/*
 * Stand-in for androidx.navigation.NavGraph (navigation-common, not served here): a destination holding
 * destinations, with a start destination (given as a typed route object or class); navigating to the graph
 * shows its start destination.
 */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends q5.v_2 {
    final List<NavDestination> nodes = new ArrayList<>();
    Class<?> startRouteClass;
    Object startRouteObject;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination node) {
        nodes.removeIf(n -> n.getId() == node.getId());
        node.parent = this;
        nodes.add(node);
    }

    public final List<NavDestination> getNodes() {
        return nodes;
    }

    public final void setStartDestination(Object startRoute) {
        if (startRoute instanceof Class) {
            startRouteClass = (Class<?>) startRoute;
        } else if (startRoute instanceof kotlin.reflect.KClass) {
            startRouteClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) startRoute);
        } else if (startRoute != null) {
            startRouteClass = startRoute.getClass();
            startRouteObject = startRoute;
        }
    }

    /** The start destination given as a route object (not a class), or null. */
    public final Object startRouteObject() {
        return startRouteObject;
    }

    public final int getStartDestinationId() {
        return startRouteClass == null ? 0 : NavDestination.routeName(startRouteClass).hashCode();
    }

    /** The direct child with the id, or null. */
    public final NavDestination findChild(int id) {
        for (NavDestination n : nodes) if (n.getId() == id) return n;
        return null;
    }

    /** The destination with the id here or in a nested graph (this graph itself counts), or null. */
    public final NavDestination findNode(int id) {
        if (getId() == id) return this;
        for (NavDestination n : nodes) {
            if (n.getId() == id) return n;
            if (n instanceof NavGraph) {
                NavDestination found = ((NavGraph) n).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The start destination, following nested graphs' start destinations down to a leaf. */
    public final NavDestination findStartLeaf() {
        NavDestination start = findChild(getStartDestinationId());
        if (start instanceof NavGraph) return ((NavGraph) start).findStartLeaf();
        return start;
    }
}
