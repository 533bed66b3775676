package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class TimerRoute {
    public static final TimerRoute INSTANCE = new TimerRoute();

    private TimerRoute() {}

    @Override
    public String toString() {
        return "TimerRoute";
    }
}
