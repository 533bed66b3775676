package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class CounterRoute {
    public static final CounterRoute INSTANCE = new CounterRoute();

    private CounterRoute() {}

    @Override
    public String toString() {
        return "CounterRoute";
    }
}
