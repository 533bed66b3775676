package app.navigation2;

/** The route the add-ingestion dose step (NavDestinationContent case 13) reads from its back stack entry (toRoute):
 *  the substance and the administration route chosen for it. CalendarRoute, the route it is registered and
 *  navigated with, is this route under that name. */
public class ReportDetailState {
    public final String substanceName;
    public final foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute;

    public ReportDetailState(String substanceName, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute) {
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
    }
}
