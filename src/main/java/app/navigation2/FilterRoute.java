package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class FilterRoute {
    public static final FilterRoute INSTANCE = new FilterRoute();

    private FilterRoute() {}

    @Override
    public String toString() {
        return "FilterRoute";
    }
}
