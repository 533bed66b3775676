/* Stand-in for androidx.navigation.internal.NavControllerImpl under its short name g_2, and the home of its
   fields under their short names (the logic is in androidx.navigation.internal.NavControllerImpl):
   f = the back stack, s = the navigator provider, l = destination id -> saved back stack id,
   m = saved back stacks by id, d/e = state to restore. */
package t5;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class g_2 {
    public final ArrayList<q5.j_2> f = new ArrayList<>();
    public final androidx.navigation.NavigatorProvider s = new androidx.navigation.NavigatorProvider();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public android.os.Bundle d;
    public android.os.Bundle[] e;

    /** The graph under its short name. */
    public abstract q5.v_2 i();

    /** Navigates to the destination with the arguments (the entry given is the one navigated from). */
    public abstract void a(q5.t_2 destination, android.os.Bundle arguments, q5.j_2 from, java.util.List extras);

    public abstract androidx.navigation.NavGraph graph();

    public abstract androidx.navigation.NavDestination currentDestination();

    public abstract androidx.lifecycle.LifecycleOwner getLifecycleOwner();

    public abstract void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner);

    public abstract androidx.lifecycle.LifecycleObserver getLifecycleObserver();
}
