package graphs;

/** The object route foo.pilz.freaklog.ui.main.navigation.graphs.AchievementsRoute; its serializer (an object serializer) is made on first request. */
@be.e_2
public final class AchievementsRoute {
    public static final AchievementsRoute INSTANCE = new AchievementsRoute();

    private static final Object serializerLazy = sc.b_2.G(tc.h_2.PUBLICATION, new app.flow.DefaultProviders(15));

    private AchievementsRoute() {}

    public final be.a_2 serializer() {
        return (be.a_2) ((tc.g_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "AchievementsRoute";
    }
}
