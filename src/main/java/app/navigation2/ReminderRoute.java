package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class ReminderRoute {
    public static final ReminderRoute INSTANCE = new ReminderRoute();

    private ReminderRoute() {}

    @Override
    public String toString() {
        return "ReminderRoute";
    }
}
