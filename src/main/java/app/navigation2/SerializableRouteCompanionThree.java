/*
 * Exposes a serializer taken from a static value made at class load. That value comes from
 * sc.b_2.G with the PUBLICATION constant and a SerializerSupplier built with 18.
 */
package app.navigation2;

@be.e_2
public final class SerializableRouteCompanionThree {

    public static final SerializableRouteCompanionThree INSTANCE = new SerializableRouteCompanionThree();

    public static final Object lazySerializer =
            sc.b_2.G(tc.h_2.PUBLICATION, new app.flow.SerializerSupplier(18));

    /**
     * serializer() casts the stored object to tc.g_2 and returns what getValue gives.
     */
    public final be.a_2 serializer() {
        return (be.a_2) ((tc.g_2) lazySerializer).getValue();
    }

}
