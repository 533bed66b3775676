package routes;

/** The route of one of the six top-level navigation graphs (the Settings tab); a singleton, navigated to by class. */
public final class MoreRoute {
    public static final MoreRoute INSTANCE = new MoreRoute();

    private MoreRoute() {}

    @Override
    public String toString() {
        return "MoreRoute";
    }
}
