/*
 * Hands out the one shared CheckSaferUseRouteSerializer instance instead of building a serializer
 * per call.
 */
package app.navigation2;

public final class CheckSaferUseRouteCompanion {

    public final be.a_2 serializer() {
        return CheckSaferUseRouteSerializer.INSTANCE;
    }
}
