package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class): the journal
 *  graph's calendar, which graphs.CalendarRoute, the calendar route under its own name, extends. */
public class AppDao {
    public static final AppDao INSTANCE = new AppDao();

    protected AppDao() {}

    @Override
    public String toString() {
        return "AppDao";
    }
}
