/*
 * The same singleton route as the journal-tab one, but for the safer tab: the private constructor
 * leaves INSTANCE as its only object, and serializer() casts the shared lazy value's result.
 */
package graphs;

/** The object route foo.pilz.freaklog.ui.main.navigation.graphs.AdministrationRouteExplanationRouteOnSaferTab; its serializer (an object serializer) is made on first request. */
@be.e_2
public final class AdministrationRouteExplanationRouteOnSaferTab {
    public static final AdministrationRouteExplanationRouteOnSaferTab INSTANCE = new AdministrationRouteExplanationRouteOnSaferTab();

    /**
     * Provider kind 24 builds this route's serializer.
     */
    private static final Object serializerLazy = sc.b_2.G(tc.h_2.PUBLICATION, new app.flow.DefaultProviders(24));

    private AdministrationRouteExplanationRouteOnSaferTab() {}

    public final be.a_2 serializer() {
        return (be.a_2) ((tc.g_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "AdministrationRouteExplanationRouteOnSaferTab";
    }
}
