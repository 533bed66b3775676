package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class LanguageRoute {
    public static final LanguageRoute INSTANCE = new LanguageRoute();

    private LanguageRoute() {}

    @Override
    public String toString() {
        return "LanguageRoute";
    }
}
