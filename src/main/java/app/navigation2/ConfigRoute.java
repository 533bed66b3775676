package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ConfigRoute {
    public static final ConfigRoute INSTANCE = new ConfigRoute();

    private ConfigRoute() {}

    @Override
    public String toString() {
        return "ConfigRoute";
    }
}
