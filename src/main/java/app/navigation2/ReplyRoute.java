package app.navigation2;

/** The add-ingestion dose step of a custom substance as the graph registers it (read back as ReportSummaryState);
 *  SubstanceAdministrationRouteAction, the route its route choice navigates with, is this route under that name. */
public class ReplyRoute extends ReportSummaryState {
    public ReplyRoute(String substanceName, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute) {
        super(substanceName, administrationRoute);
    }

    @Override
    public String toString() {
        return "ReplyRoute(substanceName=" + substanceName + ", administrationRoute=" + administrationRoute + ")";
    }
}
