/* Stand-in for androidx.navigation.compose.NavHostControllerKt (navigation-compose, not served here):
   rememberNavController gives the shown activity's controller (one per activity, kept across
   recompositions); currentBackStackEntryAsState gives a snapshot state holding the top entry, so the
   composition that reads it recomposes when the back stack changes. */
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import java.util.Map;
import java.util.WeakHashMap;

public final class NavHostControllerKt {
    private static final Map<android.app.Activity, NavHostController> controllers = new WeakHashMap<>();
    private static final Map<NavController, Object> entryStates = new WeakHashMap<>();

    private NavHostControllerKt() {}

    public static synchronized NavHostController rememberNavController(Object[] navigators, Object composer, int changed) {
        android.app.Activity activity = androidx.activity.ComponentActivity.shown();
        NavHostController controller = controllers.get(activity);
        if (controller == null) {
            controller = new NavHostController(activity);
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) activity;
                controller.b.setLifecycleOwner(owner);
                owner.getLifecycle().addObserver(controller.b.getLifecycleObserver());
            }
            controllers.put(activity, controller);
        }
        return controller;
    }

    /** A snapshot state (the Compose stand-in's mutableStateOf) whose value is the top entry; the value is
     *  kept current by the controller. */
    public static synchronized androidx.compose.runtime.SnapshotMutableStateImpl<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Object composer, int changed) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.SnapshotMutableStateImpl<NavBackStackEntry> state =
                (androidx.compose.runtime.SnapshotMutableStateImpl<NavBackStackEntry>) entryStates.get(navController);
        if (state != null) return state;
        androidx.compose.runtime.SnapshotMutableStateImpl<NavBackStackEntry> made =
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(navController.getCurrentBackStackEntry(), androidx.compose.runtime.SnapshotMutationPolicy.REFERENTIAL);
        navController.impl().addOnChangeListener(() -> made.setValue(navController.getCurrentBackStackEntry()));
        entryStates.put(navController, made);
        return made;
    }

    public static NavBackStackEntry currentEntry(NavController navController) {
        return navController.getCurrentBackStackEntry();
    }
}
