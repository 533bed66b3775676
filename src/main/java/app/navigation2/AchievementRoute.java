package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class AchievementRoute {
    public static final AchievementRoute INSTANCE = new AchievementRoute();

    private AchievementRoute() {}

    @Override
    public String toString() {
        return "AchievementRoute";
    }
}
