package routes;

/** The route of one of the six top-level navigation graphs (the Journal tab); a singleton, navigated to by class. */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {}

    @Override
    public String toString() {
        return "StartRoute";
    }
}
