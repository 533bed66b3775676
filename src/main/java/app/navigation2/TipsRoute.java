package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class TipsRoute {
    public static final TipsRoute INSTANCE = new TipsRoute();

    private TipsRoute() {}

    @Override
    public String toString() {
        return "TipsRoute";
    }
}
