package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ExploreRoute {
    public static final ExploreRoute INSTANCE = new ExploreRoute();

    private ExploreRoute() {}

    @Override
    public String toString() {
        return "ExploreRoute";
    }
}
