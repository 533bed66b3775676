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
        java.util.List units = (java.util.List) androidx.compose.runtime.Effects.collectAsState(
                app.customunit.CustomUnitDestinations.viewModel(p2).archived, java.util.Collections.emptyList(),
                (androidx.compose.runtime.Composer) p2).getValue();
        lists.LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                new app.experience.ui.LazyListBuilder(1, (gd.c_2) p1, units), p2, 0, 0);
    }
}
