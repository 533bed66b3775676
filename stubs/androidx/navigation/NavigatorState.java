/* Stand-in for androidx.navigation.NavigatorState (navigation-common, not served here): the back stack one
   navigator shows, as a flow, and the entries whose transitions are running. */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState extends q5.l_2 {
    private final MutableStateFlow<java.util.Set<NavBackStackEntry>> transitionsInProgress =
            StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final StateFlow<List<q5.j_2>> getBackStack() {
        return (StateFlow) b;
    }

    public final StateFlow<java.util.Set<NavBackStackEntry>> getTransitionsInProgress() {
        return transitionsInProgress;
    }

    /**
     * The library's NavigatorState leaves this entry factory abstract, but this stub builds the
     * entry itself: no typed route, each Bundle key copied, and the activity from
     * ComponentActivity.shown().
     */
    @Override
    public q5.j_2 b(q5.t_2 destination, android.os.Bundle arguments) {
        java.util.Map<String, Object> args = new java.util.LinkedHashMap<>();
        if (arguments != null) for (String key : arguments.keySet()) args.put(key, arguments.get(key));
        return new NavBackStackEntry((NavDestination) destination, null, args, androidx.activity.ComponentActivity.shown());
    }

    public void push(NavBackStackEntry entry) {
        synchronized (a) {
            @SuppressWarnings("unchecked") List<q5.j_2> list = new ArrayList<>((List<q5.j_2>) b.getValue());
            list.add(entry);
            b.setValue(list);
        }
    }

    public void pop(NavBackStackEntry entry, boolean saveState) {
        synchronized (a) {
            @SuppressWarnings("unchecked") List<q5.j_2> list = new ArrayList<>((List<q5.j_2>) b.getValue());
            int at = list.indexOf(entry);
            if (at >= 0) b.setValue(new ArrayList<>(list.subList(0, at)));
        }
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        java.util.Set<NavBackStackEntry> set = new java.util.LinkedHashSet<>(transitionsInProgress.getValue());
        set.remove(entry);
        transitionsInProgress.setValue(set);
    }
}
