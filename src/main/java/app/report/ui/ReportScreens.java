package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. BackScreen is a custom unit's edit screen
 * (NavTransitionContent case 5, VoteRoute; app.customunit.CustomUnitDestinations.editScreen), which goes back through
 * p0 once saved; the bodies of the others are not in the first commit, so each shows nothing.
 */
public final class ReportScreens {
    private ReportScreens() {}

    public static void BackScreen(Object p0, Object p1, Object p2, int changed) {
        app.customunit.CustomUnitDestinations.editScreen(p0, p2);
    }

    /** The report screen (SectionContent restarts it): its body is not in the first commit, so it shows nothing. */
    public static void report(Object modifier, Object style, Object composer, int changed, int defaults) {
    }

    /** A report screen's content (app.actions.CapturedLambda restarts it): its body is not in the first commit, so it shows nothing. */
    public static void ReportContent(Object content, Object p1, Object p2, Object state, Object composer, int changed) {
    }
}
