package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class BadgeRoute {
    public static final BadgeRoute INSTANCE = new BadgeRoute();

    private BadgeRoute() {}

    @Override
    public String toString() {
        return "BadgeRoute";
    }
}
