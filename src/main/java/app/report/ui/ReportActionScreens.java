package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's view model, callbacks and composer as the callers pass them. ActionScreen is the custom units list
 * (NavTransitionContent case 16, its view model left to its default): SearchScreens.ExperienceSearchScreen.
 */
public final class ReportActionScreens {
    private ReportActionScreens() {}

    public static void ActionScreen(Object p0, Object p1, Object p2, Object p3, Object p4, int changed) {
        SearchScreens.ExperienceSearchScreen(p0 != null ? p0 : app.customunit.CustomUnitDestinations.searchViewModel(p4), p1, p2, p3, p4, changed);
    }
}
