package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class SummaryRoute {
    public static final SummaryRoute INSTANCE = new SummaryRoute();

    private SummaryRoute() {}

    @Override
    public String toString() {
        return "SummaryRoute";
    }
}
