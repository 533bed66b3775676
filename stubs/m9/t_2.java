/* Stand-in for an R8-merged class under the name m9.t_2 (its other members, the app's composables I, i and j, are
 * added by their callers' owners). J(event) is whether every pointer of a pointer event is up. */
package m9;

public final class t_2 {
    private t_2() {}

    public static boolean J(e2.PointerEvent event) {
        for (e2.PointerInputChange change : event.changes) {
            if (change.pressed) return false;
        }
        return true;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (navigation-compose): the content runs
     *  with the entry as the ViewModelStoreOwner it provides. */
    public static void i(q5.j_2 entry, j1.e_2 saveableStateHolder, i1.e_2 content, a1.u_2 composer, int changed) {
        n5.a_2.push(entry);
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            n5.a_2.pop();
        }
    }

    private static y1.f_2 interactions;

    /** The interactions' icon (ScreenSection's settings row "Interaction settings"). */
    public static y1.f_2 I() {
        if (interactions == null) interactions = material3.M3.namedIcon("Outlined.WarningAmber");
        return interactions;
    }

    /** The detail block under a route's dose view (ScreenSection kind 5): the route's bioavailability, when known. */
    public static void j(String substanceName, foo.pilz.freaklog.data.substances.AdministrationRoute route,
            routes.AdministrationRoute routeInfo, Object modifier) {
        if (routeInfo == null || routeInfo.bioavailability == null) return;
        app.roa.DurationRange range = routeInfo.bioavailability;
        String from = range.min == null ? "?" : number(range.min);
        String to = range.max == null ? "?" : number(range.max);
        material3.M3.text("Bioavailability: " + from + "-" + to + "%", modifier);
    }

    private static String number(double value) {
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
