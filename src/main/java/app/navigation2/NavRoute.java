/*
 * Singleton route object whose serializer comes from a lazily held value.
 */
package app.navigation2;

import be.KSerializer;
import be.Serializable;
import kotlin.Lazy;
import tc.LazyThreadSafetyMode;

@Serializable
public final class NavRoute {
    public static final NavRoute INSTANCE = new NavRoute();
    // Serializer is created lazily on first request.
    public static final Object serializerLazy = sc.b_2.G(LazyThreadSafetyMode.PUBLICATION, new a1.k0_2(19));

    public final KSerializer serializer() {
        // Two casts: the field to Lazy, then its value to KSerializer; any other stored type
        // throws ClassCastException.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
