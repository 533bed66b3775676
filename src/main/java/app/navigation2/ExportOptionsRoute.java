package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ExportOptionsRoute {
    public static final ExportOptionsRoute INSTANCE = new ExportOptionsRoute();

    private ExportOptionsRoute() {}

    @Override
    public String toString() {
        return "ExportOptionsRoute";
    }
}
