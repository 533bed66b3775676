package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ScanRoute {
    public static final ScanRoute INSTANCE = new ScanRoute();

    private ScanRoute() {}

    @Override
    public String toString() {
        return "ScanRoute";
    }
}
