package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class LogRoute {
    public static final LogRoute INSTANCE = new LogRoute();

    private LogRoute() {}

    @Override
    public String toString() {
        return "LogRoute";
    }
}
