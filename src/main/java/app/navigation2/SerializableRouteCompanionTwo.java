/*
 * Exposes a serializer taken from a static value made at class load. That value comes from
 * sc.b_2.G with the PUBLICATION constant and an AdministrationEntity built with 14.
 */
package app.navigation2;

@be.e_2
public final class SerializableRouteCompanionTwo {

    public static final SerializableRouteCompanionTwo INSTANCE = new SerializableRouteCompanionTwo();

    public static final Object lazySerializer =
            (sc.b_2.G(tc.h_2.PUBLICATION, new AdministrationEntity(14)));

    /**
     * Casts the stored object to tc.g_2 and returns its getValue result.
     */
    public final be.a_2 serializer() {
        return (be.a_2) ((tc.g_2) lazySerializer).getValue();
    }

}
