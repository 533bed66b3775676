package app.screens;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): the bodies of
 * these screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class ScreenHost {
    private ScreenHost() {}

    public static void BackScreen(Object p0, Object p1, Object p2, int changed) {
    }

    public static void FormScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int changed) {
    }
}
