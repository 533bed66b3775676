package app.layouts;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): the bodies of
 * these screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void FullScreenLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int changed) {
    }

    public static void ScreenBody(Object p0, Object p1, Object p2, int changed) {
    }

    /** Restarted by app.actions.ActionLambda kind 7; its body is not in the first commit, so it shows nothing. */
    public static void lifecycleScreen(androidx.lifecycle.o_2 lifecycle, androidx.lifecycle.x_2 owner, Object onEvent,
            Object composer, int changed) {
    }
}
