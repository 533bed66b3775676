package navigation;

/** The object route foo.pilz.freaklog.ui.main.navigation.InventoryTopLevelRoute; its serializer (an object serializer) is made on first request. */
@be.e_2
public final class InventoryTopLevelRoute {
    public static final InventoryTopLevelRoute INSTANCE = new InventoryTopLevelRoute();

    private static final Object serializerLazy = sc.b_2.G(tc.h_2.PUBLICATION, new app.flow.DefaultProviders(10));

    private InventoryTopLevelRoute() {}

    public final be.a_2 serializer() {
        return (be.a_2) ((tc.g_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "InventoryTopLevelRoute";
    }
}
