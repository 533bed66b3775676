package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): ReportDetailContent is
 * the custom unit's form (app.customunit.CustomUnitDestinations); AdministrationContent the route choice of a custom
 * substance (every administration route, as app.ingestion.SubstanceScreenContent's route cards lay them out; a tap
 * hands the route to p0); SummaryScreen the dose step of a custom substance, the plain dose step
 * (PermissionChecker.DoseInputScreen: its next step p0, its view model p4). The bodies of the other
 * screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class ReportRoutes {
    private ReportRoutes() {}

    public static void AdministrationContent(Object p0, Object p1, int changed) {
        gd.c_2 onNavigate = (gd.c_2) p0;
        app.functions.Function1 onRouteTapped = new app.functions.Function1() {
            @Override
            public Object j(Object route) {
                return onNavigate.invoke(route);
            }
        };
        new app.ingestion.SubstanceScreenContent(onRouteTapped, 3).invoke(new b0.h1_2(0f, 0f, 0f, 0f), p1, 0);
    }

    /** The custom unit's form (the route, which p0, a1.n2_2 case 3, holds); a saved unit goes to p0. */
    public static void ReportDetailContent(Object p0, Object p1, Object p2, int changed) {
        app.customunit.CustomUnitDestinations.addUnitScreen(((app.navigation2.ReportNavigator) ((a1.n2_2) p0).c).substanceName, p0, p2);
    }

    public static void SummaryPlaceholder(Object p0, Object p1, Object p2, int changed) {
    }

    public static void SummaryScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int changed) {
        PermissionChecker.DoseInputScreen(p0, p1, p4, p5, changed);
    }
}
