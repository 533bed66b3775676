package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. withNavButton is the add-ingestion dose in a
 * custom unit (SubstanceIdRoute): the first commit's ChooseDoseScreen (its next step, its new-unit callback and its
 * view model, dose.ChooseDoseViewModel from Hilt when none is passed).
 */
public final class ReportScaffold {
    private ReportScaffold() {}

    public static void withNavButton(Object p0, Object p1, Object p2, Object p3, int changed) {
        PermissionChecker.Companion.ChooseDoseScreen((gd.j_2) p0, (gd.e_2) p1, (dose.ChooseDoseViewModel) p2, (a1.u_2) p3, changed);
    }
}
