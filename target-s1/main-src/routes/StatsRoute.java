package routes;

/** The route of one of the six top-level navigation graphs (the Stats tab); a singleton, navigated to by class. */
public final class StatsRoute {
    public static final StatsRoute INSTANCE = new StatsRoute();

    private StatsRoute() {}

    @Override
    public String toString() {
        return "StatsRoute";
    }
}
