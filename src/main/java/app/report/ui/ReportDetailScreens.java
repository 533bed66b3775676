package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. ReportContent is the add-ingestion
 * check-safer-use step (app.report.ui.Composer).
 */
public final class ReportDetailScreens {
    private ReportDetailScreens() {}

    /** The add-ingestion check-safer-use step: the substance's safer-use items, and Next, which goes on (p0). */
    public static void ReportContent(Object p0, Object p1, Object p2, int changed) {
        Composer viewModel = (Composer) (p1 != null ? p1 : foo.pilz.freaklog.MainScreen.hiltViewModel(Composer.class, p2));
        material3.M3.text(viewModel.substanceName(), null);
        material3.M3.text("Safer use", null);
        for (String item : viewModel.saferUse()) material3.M3.text(item, null);
        material3.M3.push("button", "Next", null, p0, true);
        material3.M3.pop();
    }
}
