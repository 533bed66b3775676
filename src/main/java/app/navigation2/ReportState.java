package app.navigation2;

/** The route the add-ingestion check-safer-use step (NavDestinationContent case 9) reads from its back stack entry
 *  (toRoute): the substance whose safer use is shown. CheckSaferUseRoute is this route with its serializer, and
 *  WishlistRoute the same route under the name the graph registers and navigates with. */
public class ReportState {
    public final String substanceName;

    public ReportState(String substanceName) {
        this.substanceName = substanceName;
    }
}
