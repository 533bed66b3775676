package graphs;

/** The object route foo.pilz.freaklog.ui.main.navigation.graphs.CalendarRoute; its serializer (an object serializer) is made on first request.
 *  The journal graph registers it as app.navigation2.AppDao (the calendar's destination), which it extends. */
@be.e_2
public final class CalendarRoute extends app.navigation2.AppDao {
    public static final CalendarRoute INSTANCE = new CalendarRoute();

    private static final Object serializerLazy = sc.b_2.G(tc.h_2.PUBLICATION, new app.flow.DefaultProviders(27));

    private CalendarRoute() {}

    public final be.a_2 serializer() {
        return (be.a_2) ((tc.g_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "CalendarRoute";
    }
}
