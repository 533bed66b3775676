package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ThemeRoute {
    public static final ThemeRoute INSTANCE = new ThemeRoute();

    private ThemeRoute() {}

    @Override
    public String toString() {
        return "ThemeRoute";
    }
}
