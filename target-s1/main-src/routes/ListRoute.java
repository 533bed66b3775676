package routes;

/** The route of one of the six top-level navigation graphs (the Drugs tab); a singleton, navigated to by class. */
public final class ListRoute {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {}

    @Override
    public String toString() {
        return "ListRoute";
    }
}
