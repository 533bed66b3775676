/*
 * Stand-in for androidx.navigation.internal.NavControllerImpl (navigation-runtime, not served here): the
 * back stack of typed routes. navigate(route, options) finds the route class's destination in the graph
 * (a nested graph shows its start destination), pops up to popUpTo (saving the popped entries when
 * saveState), keeps a single top when launchSingleTop, restores a saved back stack when restoreState, and
 * pushes an entry whose arguments are the route encoded by its serializer. popBackStack pops. The top entry
 * is RESUMED, the others CREATED, popped ones DESTROYED with their view models cleared. Each change writes
 * the current entry into a snapshot state, so a NavHost that read it recomposes.
 */
package androidx.navigation.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NavControllerImpl extends t5.g_2 {
    private final NavController navController;
    private NavGraph graph;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> updateLifecycles();
    private final StateCell currentEntry = new StateCell(null);
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private int savedStackCounter;

    public NavControllerImpl(NavController navController) {
        this.navController = navController;
    }

    // ---- graph ----

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph; with an empty back stack the start destination is shown. */
    public void setGraph(NavGraph newGraph) {
        if (graph == newGraph) return;
        graph = newGraph;
        if (f.isEmpty()) {
            NavDestination leaf = newGraph.findStartLeaf();
            if (leaf == null) throw new IllegalStateException("The graph " + newGraph + " has no start destination");
            push(leaf, startRouteOf(leaf));
            changed();
        }
    }

    @Override
    public q5.v_2 i() {
        return graph;
    }

    @Override
    public NavGraph graph() {
        return graph;
    }

    @Override
    public NavDestination currentDestination() {
        NavBackStackEntry top = top();
        return top == null ? null : top.getDestination();
    }

    // ---- back stack ----

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> backStack() {
        return (List<NavBackStackEntry>) (List<?>) new ArrayList<>(f);
    }

    public NavBackStackEntry top() {
        return f.isEmpty() ? null : (NavBackStackEntry) f.get(f.size() - 1);
    }

    public NavBackStackEntry previous() {
        return f.size() < 2 ? null : (NavBackStackEntry) f.get(f.size() - 2);
    }

    /** The top entry, read through the snapshot state (subscribes a composition that reads it). */
    public NavBackStackEntry observedTop() {
        currentEntry.get();
        return top();
    }

    /** The snapshot state holding the current entry (null without the Compose stand-in). */
    public Object currentEntryState() {
        return currentEntry.state();
    }

    public void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    // ---- navigate ----

    /** The destination registered for the route (a route object, its Class or KClass), or null. A route class the
     *  graph does not name is looked up by its superclasses: the one route class under another (renamed) name. */
    public NavDestination findDestination(Object route) {
        if (graph == null || route == null) return null;
        for (Class<?> cls = routeClass(route); cls != null; cls = cls.getSuperclass()) {
            NavDestination found = graph.findNode(NavDestination.routeName(cls).hashCode());
            if (found != null) return found;
        }
        return null;
    }

    static Class<?> routeClass(Object route) {
        if (route instanceof Class) return (Class<?>) route;
        if (route instanceof kotlin.reflect.KClass) return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route);
        return route.getClass();
    }

    public void navigate(Object route, NavOptionsBuilder options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavDestination destination = findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options == null) options = new NavOptionsBuilder();
        // popUpTo
        if (options.popUpToRoute != null) {
            NavDestination popTo = findDestination(options.popUpToRoute);
            if (popTo != null) popTo(popTo.getId(), options.popUpToInclusive, options.e);
        } else if (options.d != -1) {
            popTo(options.d, options.popUpToInclusive, options.e);
        }
        // restoreState
        if (options.c && restoreSaved(destination.getId())) {
            changed();
            return;
        }
        NavDestination leaf = destination instanceof NavGraph ? ((NavGraph) destination).findStartLeaf() : destination;
        if (leaf == null) throw new IllegalStateException("The graph " + destination + " has no start destination");
        Object leafRoute = leaf == destination ? route : startRouteOf(leaf);
        NavBackStackEntry top = top();
        if (options.b && top != null && top.getDestination().getId() == leaf.getId()) {
            // launchSingleTop: the top entry stays; its arguments become the new route's
            Map<String, Object> args = top.getArgumentsMap();
            args.clear();
            if (leafRoute != null) args.putAll(RouteCodec.encode(leafRoute));
        } else {
            push(leaf, leafRoute);
        }
        changed();
    }

    /** The route object of a start destination (the object given as startDestination), or null. */
    private static Object startRouteOf(NavDestination leaf) {
        NavGraph parent = leaf.getParent();
        Object start = parent == null ? null : parent.startRouteObject();
        return start != null && leaf.hasRoute(start.getClass()) ? start : null;
    }

    private void push(NavDestination destination, Object route) {
        Map<String, Object> args = route == null ? new java.util.LinkedHashMap<>() : RouteCodec.encode(route);
        NavBackStackEntry entry = new NavBackStackEntry(destination, route, args, androidx.activity.ComponentActivity.shown());
        f.add(entry);
    }

    @Override
    public void a(q5.t_2 destination, android.os.Bundle arguments, q5.j_2 from, List extras) {
        Map<String, Object> args = new java.util.LinkedHashMap<>();
        if (arguments != null) for (String key : arguments.keySet()) args.put(key, arguments.get(key));
        f.add(new NavBackStackEntry((NavDestination) destination, null, args, androidx.activity.ComponentActivity.shown()));
        changed();
    }

    // ---- pop ----

    public boolean popBackStack() {
        if (f.isEmpty()) return false;
        NavBackStackEntry popped = (NavBackStackEntry) f.remove(f.size() - 1);
        destroy(popped);
        changed();
        return true;
    }

    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        NavDestination destination = findDestination(route);
        if (destination == null) return false;
        boolean popped = popTo(destination.getId(), inclusive, saveState);
        if (popped) changed();
        return popped;
    }

    /** Pops the entries above the last entry whose destination (or one of its graphs) has the id, and that
     *  entry too when inclusive. False when no entry matches. */
    private boolean popTo(int id, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int index = f.size() - 1; index >= 0 && at < 0; index--) {
            for (NavDestination d : ((NavBackStackEntry) f.get(index)).getDestination().hierarchyList()) {
                if (d.getId() == id) {
                    at = index;
                    break;
                }
            }
        }
        if (at < 0) return false;
        int from = inclusive ? at : at + 1;
        if (from >= f.size()) return true;
        List<q5.j_2> popped = new ArrayList<>(f.subList(from, f.size()));
        f.subList(from, f.size()).clear();
        if (saveState) {
            save(popped);
        } else {
            for (q5.j_2 entry : popped) destroy((NavBackStackEntry) entry);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void save(List<q5.j_2> popped) {
        String key = "saved-" + (++savedStackCounter);
        m.put(key, popped);
        for (q5.j_2 entry : popped) {
            for (NavDestination d : ((NavBackStackEntry) entry).getDestination().hierarchyList()) {
                if (d == graph) break;
                String old = l.put(d.getId(), key);
                if (old != null && !old.equals(key)) dropSaved(old);
            }
            ((NavBackStackEntry) entry).setMaxState(Lifecycle.State.CREATED);
        }
    }

    @SuppressWarnings("unchecked")
    private void dropSaved(String key) {
        List<q5.j_2> entries = (List<q5.j_2>) m.remove(key);
        if (entries != null) for (q5.j_2 entry : entries) destroy((NavBackStackEntry) entry);
        l.values().removeIf(key::equals);
    }

    @SuppressWarnings("unchecked")
    private boolean restoreSaved(int destinationId) {
        String key = l.get(destinationId);
        if (key == null) return false;
        List<q5.j_2> entries = (List<q5.j_2>) m.remove(key);
        l.values().removeIf(key::equals);
        if (entries == null || entries.isEmpty()) return false;
        f.addAll(entries);
        return true;
    }

    private void destroy(NavBackStackEntry entry) {
        entry.setMaxState(Lifecycle.State.DESTROYED);
        entry.clearViewModelsOnPop();
    }

    // ---- lifecycle ----

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    @Override
    public LifecycleObserver getLifecycleObserver() {
        return lifecycleObserver;
    }

    private void updateLifecycles() {
        Lifecycle.State hostState = lifecycleOwner == null ? Lifecycle.State.RESUMED : lifecycleOwner.getLifecycle().getCurrentState();
        for (int index = 0; index < f.size(); index++) {
            NavBackStackEntry entry = (NavBackStackEntry) f.get(index);
            Lifecycle.State wanted = index == f.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (wanted.compareTo(hostState) > 0) wanted = hostState;
            if (wanted == Lifecycle.State.DESTROYED || wanted == Lifecycle.State.INITIALIZED) wanted = Lifecycle.State.CREATED;
            entry.setMaxState(wanted);
        }
    }

    private void changed() {
        updateLifecycles();
        currentEntry.set(new Object[] {top(), f.size()});
        for (Runnable listener : listeners) listener.run();
    }
}
