/*
 * Stand-in for androidx.navigation.NavDestination (navigation-common, not served here): one place to
 * navigate to, named by its route (the route class's name for typed routes) and an id made from it, with
 * the navigator that shows it and the graph that holds it.
 */
package androidx.navigation;

import android.os.Bundle;
import androidx.navigation.internal.NavDestinationImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavDestination extends q5.t_2 {
    NavGraph parent;
    /** The typed route's class, when the destination was registered with one. */
    Class<?> routeClass;

    public NavDestination(String navigatorName) {
        this.d = navigatorName;
        this.e = new NavDestinationImpl(0, null);
    }

    /** The route name of a typed route class. */
    public static String routeName(Class<?> routeClass) {
        return routeClass.getName();
    }

    public final void setRoute(KClass<?> route) {
        setRouteClass(JvmClassMappingKt.getJavaClass(route));
    }

    public final void setRouteClass(Class<?> routeClass) {
        this.routeClass = routeClass;
        String name = routeName(routeClass);
        e.e = name;
        e.a = name.hashCode();
    }

    public final Class<?> getRouteClass() {
        return routeClass;
    }

    public final String getRoute() {
        return (String) e.e;
    }

    public final int getId() {
        return e.a;
    }

    public final String getNavigatorName() {
        return d;
    }

    @Override
    public final NavDestinationImpl getDetails() {
        return e;
    }

    @Override
    public final NavGraph getParent() {
        return parent;
    }

    /** Whether this destination was registered for the route class. */
    public final boolean hasRoute(Class<?> cls) {
        return routeClass != null && routeClass.equals(cls);
    }

    /** The destination, its graph, that graph's graph ... (NavDestination.hierarchy). */
    public final java.util.List<NavDestination> hierarchyList() {
        java.util.List<NavDestination> list = new java.util.ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) list.add(d);
        return list;
    }

    @Override
    public Bundle a(Bundle args) {
        return args == null ? new Bundle() : args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getRoute() + ")";
    }
}
