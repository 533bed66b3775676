package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class SubstanceDetailRoute {
    public static final SubstanceDetailRoute INSTANCE = new SubstanceDetailRoute();

    private SubstanceDetailRoute() {}

    @Override
    public String toString() {
        return "SubstanceDetailRoute";
    }
}
