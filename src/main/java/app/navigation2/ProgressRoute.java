package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ProgressRoute {
    public static final ProgressRoute INSTANCE = new ProgressRoute();

    private ProgressRoute() {}

    @Override
    public String toString() {
        return "ProgressRoute";
    }
}
