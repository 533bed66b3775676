package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ErrorRoute {
    public static final ErrorRoute INSTANCE = new ErrorRoute();

    private ErrorRoute() {}

    @Override
    public String toString() {
        return "ErrorRoute";
    }
}
