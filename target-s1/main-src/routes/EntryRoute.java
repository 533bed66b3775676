package routes;

/** The route of one of the six top-level navigation graphs (the Safer Use tab); a singleton, navigated to by class. */
public final class EntryRoute {
    public static final EntryRoute INSTANCE = new EntryRoute();

    private EntryRoute() {}

    @Override
    public String toString() {
        return "EntryRoute";
    }
}
