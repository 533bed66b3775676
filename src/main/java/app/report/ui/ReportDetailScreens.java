package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): the bodies of
 * these screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class ReportDetailScreens {
    private ReportDetailScreens() {}

    public static void ReportContent(Object p0, Object p1, Object p2, int changed) {
    }

    public static void ReportDetailContent(Object p0, Object p1, Object p2, Object p3, Object p4, int changed) {
    }
}
