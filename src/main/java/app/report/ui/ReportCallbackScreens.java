package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. CallbackScreen is the custom units archive
 * (NavTransitionContent case 15): the archived units (app.experience.ui.LazyListBuilder kind 1), a tap hands the
 * unit's id to p1 (its edit screen).
 */
public final class ReportCallbackScreens {
    private ReportCallbackScreens() {}

    public static void CallbackScreen(Object p0, Object p1, Object p2, int changed) {
        ReportActionScreens.unitsScreen(app.customunit.CustomUnitDestinations.viewModel(p2).archived, 1, p1, null, null, p2);
    }
}
