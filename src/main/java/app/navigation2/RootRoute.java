package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class RootRoute {
    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {}

    @Override
    public String toString() {
        return "RootRoute";
    }
}
