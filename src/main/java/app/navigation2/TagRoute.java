package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class TagRoute {
    public static final TagRoute INSTANCE = new TagRoute();

    private TagRoute() {}

    @Override
    public String toString() {
        return "TagRoute";
    }
}
