package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class GoalRoute {
    public static final GoalRoute INSTANCE = new GoalRoute();

    private GoalRoute() {}

    @Override
    public String toString() {
        return "GoalRoute";
    }
}
