package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class MapRoute {
    public static final MapRoute INSTANCE = new MapRoute();

    private MapRoute() {}

    @Override
    public String toString() {
        return "MapRoute";
    }
}
