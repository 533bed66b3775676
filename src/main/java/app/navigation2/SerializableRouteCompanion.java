/*
 * Exposes a serializer taken from a static value made at class load. That value comes from
 * sc.b_2.G with the PUBLICATION constant and a SerializerSupplier built with 29.
 */
package app.navigation2;

@be.e_2
public final class SerializableRouteCompanion {

    public static final SerializableRouteCompanion INSTANCE = new SerializableRouteCompanion();

    public static final Object lazySerializer =
            sc.b_2.G(tc.h_2.PUBLICATION, new app.flow.SerializerSupplier(29));

    /**
     * Casts the stored object to tc.g_2 and returns its getValue result as the serializer.
     */
    public final be.a_2 serializer() {
        return (be.a_2) ((tc.g_2) lazySerializer).getValue();
    }

}
