package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class SearchHistoryRoute {
    public static final SearchHistoryRoute INSTANCE = new SearchHistoryRoute();

    private SearchHistoryRoute() {}

    @Override
    public String toString() {
        return "SearchHistoryRoute";
    }
}
