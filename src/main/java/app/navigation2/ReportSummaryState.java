package app.navigation2;

/** The route the add-ingestion dose step of a custom substance (NavDestinationContent case 14) reads from its back
 *  stack entry (toRoute): the custom substance and the administration route chosen for it, as the plain dose step's
 *  route holds them. ReplyRoute, the route it is registered with, is this route under that name. */
public class ReportSummaryState extends ReportDetailState {
    public ReportSummaryState(String substanceName, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute) {
        super(substanceName, administrationRoute);
    }
}
