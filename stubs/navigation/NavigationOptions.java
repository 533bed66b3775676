/*
 * Stand-in for androidx.navigation.NavOptionsBuilder under the renamed name NavigationOptions, and the home
 * of its fields under their short names (androidx.navigation.NavOptionsBuilder and q5.c0_2 are the same
 * object): d = popUpToId, e = saveState, b = launchSingleTop, c = restoreState; popUpToRoute and inclusive
 * are set by popUpTo(route).
 */
package navigation;

public abstract class NavigationOptions {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;
    public Object popUpToRoute;
    public boolean popUpToInclusive;
    private final androidx.navigation.AnimBuilder anim = new androidx.navigation.AnimBuilder();

    public final androidx.navigation.AnimBuilder getBuilder() {
        return anim;
    }

    public final int getPopUpToId() {
        return d;
    }

    public final void setPopUpToId(int id) {
        d = id;
    }

    public final boolean getSaveState() {
        return e;
    }

    public final void setSaveState(boolean saveState) {
        e = saveState;
    }

    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setLaunchSingleTop(boolean singleTop) {
        b = singleTop;
    }

    public final boolean getRestoreState() {
        return c;
    }

    public final void setRestoreState(boolean restoreState) {
        c = restoreState;
    }
}
