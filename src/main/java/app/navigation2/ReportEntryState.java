package app.navigation2;

/** The route the add-ingestion route step (NavDestinationContent case 11) reads from its back stack entry (toRoute):
 *  the substance whose administration route is chosen. GalleryRoute, the route it is registered and navigated with,
 *  is this route under that name. */
public class ReportEntryState {
    public final String substanceName;

    public ReportEntryState(String substanceName) {
        this.substanceName = substanceName;
    }
}
