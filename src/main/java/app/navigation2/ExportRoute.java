package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ExportRoute {
    public static final ExportRoute INSTANCE = new ExportRoute();

    private ExportRoute() {}

    @Override
    public String toString() {
        return "ExportRoute";
    }
}
