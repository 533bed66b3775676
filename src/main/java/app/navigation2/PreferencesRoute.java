package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class PreferencesRoute {
    public static final PreferencesRoute INSTANCE = new PreferencesRoute();

    private PreferencesRoute() {}

    @Override
    public String toString() {
        return "PreferencesRoute";
    }
}
