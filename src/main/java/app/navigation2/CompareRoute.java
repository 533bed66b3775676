package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class CompareRoute {
    public static final CompareRoute INSTANCE = new CompareRoute();

    private CompareRoute() {}

    @Override
    public String toString() {
        return "CompareRoute";
    }
}
