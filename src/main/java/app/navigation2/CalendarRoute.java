package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class CalendarRoute {
    public static final CalendarRoute INSTANCE = new CalendarRoute();

    private CalendarRoute() {}

    @Override
    public String toString() {
        return "CalendarRoute";
    }
}
