package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. ReportSummaryContent is the
 * add-custom-unit graph's first step. The bodies of the other screens are not
 * in the first commit, so each shows nothing.
 */
public final class ReportScreen {
    private ReportScreen() {}

    /** The add-custom-unit graph's first step (app.customunit.CustomUnitDestinations): a substance's name goes to p0. */
    public static void ReportSummaryContent(Object p0, Object p1, Object p2, Object p3, int changed) {
        app.customunit.CustomUnitDestinations.chooseSubstanceScreen(p0, p3);
    }
}
