package app.navigation2;

/** The reminder list's route: a typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class RemindersRoute {
    public static final RemindersRoute INSTANCE = new RemindersRoute();

    private RemindersRoute() {}

    @Override
    public String toString() {
        return "RemindersRoute";
    }
}
