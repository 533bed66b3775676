package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class TrendRoute {
    public static final TrendRoute INSTANCE = new TrendRoute();

    private TrendRoute() {}

    @Override
    public String toString() {
        return "TrendRoute";
    }
}
