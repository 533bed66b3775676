package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ReportRoute {
    public static final ReportRoute INSTANCE = new ReportRoute();

    private ReportRoute() {}

    @Override
    public String toString() {
        return "ReportRoute";
    }
}
