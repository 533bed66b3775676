package app.navigation2;

/** The add-ingestion check-safer-use route (CheckSaferUseRoute) under the name the graph registers and navigates with
 *  (NavGraphLambda cases 8 and 10). */
public final class WishlistRoute extends CheckSaferUseRoute {
    public WishlistRoute(String substanceName) {
        super(substanceName);
    }
}
