package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class AlertRoute {
    public static final AlertRoute INSTANCE = new AlertRoute();

    private AlertRoute() {}

    @Override
    public String toString() {
        return "AlertRoute";
    }
}
