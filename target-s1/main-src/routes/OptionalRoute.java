package routes;

/** The route of one of the six top-level navigation graphs (the Inventory (shown only when its tab is enabled) tab); a singleton, navigated to by class. */
public final class OptionalRoute {
    public static final OptionalRoute INSTANCE = new OptionalRoute();

    private OptionalRoute() {}

    @Override
    public String toString() {
        return "OptionalRoute";
    }
}
