package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. ReportEntryContent is the add-ingestion
 * route step: the substance's name and a button for each route the substance data gives for it (route.RouteViewModel,
 * from Hilt when none is passed), whose tap hands the route to onNavigate. ReportSummaryContent is the
 * add-custom-unit graph's first step. The bodies of the other screens are not
 * in the first commit, so each shows nothing.
 */
public final class ReportScreen {
    private ReportScreen() {}

    public static void ReportEntryContent(Object p0, Object p1, Object p2, Object p3, int changed) {
        route.RouteViewModel viewModel = (route.RouteViewModel) (p2 != null ? p2
                : foo.pilz.freaklog.MainScreen.hiltViewModel(route.RouteViewModel.class, p3));
        gd.c_2 onNavigate = (gd.c_2) p0;
        material3.M3.text(viewModel.substanceName(), null);
        for (foo.pilz.freaklog.data.substances.AdministrationRoute route : viewModel.routes()) {
            material3.M3.push("button", route.getDisplayText(), null, (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(route), true);
            material3.M3.pop();
        }
    }

    /** The add-custom-unit graph's first step (app.customunit.CustomUnitDestinations): a substance's name goes to p0. */
    public static void ReportSummaryContent(Object p0, Object p1, Object p2, Object p3, int changed) {
        app.customunit.CustomUnitDestinations.chooseSubstanceScreen(p0, p3);
    }
}
