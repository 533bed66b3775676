package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class FavoritesRoute {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    private FavoritesRoute() {}

    @Override
    public String toString() {
        return "FavoritesRoute";
    }
}
