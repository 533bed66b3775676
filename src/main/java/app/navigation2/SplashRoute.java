package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class SplashRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();

    private SplashRoute() {}

    @Override
    public String toString() {
        return "SplashRoute";
    }
}
