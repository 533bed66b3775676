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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static synchronized Object currentBackStackEntryAsState(NavController navController, Object composer, int changed) {
        Object state = entryStates.get(navController);
        if (state != null) return state;
        try {
            Class<?> cls = Class.forName("androidx.compose.runtime.SnapshotMutableStateImpl");
            Object made = cls.getConstructor(Object.class).newInstance(navController.getCurrentBackStackEntry());
            java.lang.reflect.Method set = cls.getMethod("setValue", Object.class);
            navController.impl().addOnChangeListener(() -> {
                try {
                    set.invoke(made, navController.getCurrentBackStackEntry());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
            entryStates.put(navController, made);
            return made;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the Compose stand-in's snapshot state is missing", e);
        }
    }

    public static NavBackStackEntry currentEntry(NavController navController) {
        return navController.getCurrentBackStackEntry();
    }
}
