package app.work;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): the bodies of
 * these screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class WorkScreens {
    private WorkScreens() {}

    public static void ActionsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int changed) {
    }

    public static void EmptyScreen(Object p0, Object p1, Object p2, int changed) {
    }

    public static void ProgressScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
    }

    /** A row of tags (app.actions.CapturedLambda restarts it): its body is not in the first commit, so it shows nothing. */
    public static void TagRow(Object title, Object tags, Object onClick, Object modifier, Object composer, int changed) {
    }

    /** The tolerance and cross tolerances of a substance (app.ingestion.WidgetBlock's Tolerance section): its body is
     *  not in the first commit, so it shows nothing. */
    public static void workList(Object header, Object items, Object modifier, Object composer, int changed, int defaults) {
    }
}
