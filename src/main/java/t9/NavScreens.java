package t9;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): the bodies of
 * these screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class NavScreens {
    private NavScreens() {}

    public static void ActionScreen(Object p0, Object p1, Object p2, int changed) {
    }

    public static void BackScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
    }

    public static void CallbackScreen(Object p0, Object p1, Object p2, Object p3, Object p4, int changed) {
    }

    public static void ResultScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
    }

    public static void SelectScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
    }
}
