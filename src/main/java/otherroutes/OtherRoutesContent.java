/* The route section's list of every other route (kind 1): the routes in rows, each a button that picks it. */
package otherroutes;

import material3.M3;

public final class OtherRoutesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final gd.c_2 onRouteTapped;
    private final java.util.List<?> otherRoutesChunked;

    public OtherRoutesContent(int kind, gd.c_2 onRouteTapped, java.util.List<?> otherRoutesChunked) {
        this.kind = kind;
        this.onRouteTapped = onRouteTapped;
        this.otherRoutesChunked = otherRoutesChunked;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        for (Object row : otherRoutesChunked) {
            for (Object route : (java.util.List<?>) row) routeButton(route, onRouteTapped);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button named after the route that picks it. */
    public static void routeButton(Object route, gd.c_2 onRouteTapped) {
        String label = route instanceof foo.pilz.freaklog.data.substances.AdministrationRoute
                ? ((foo.pilz.freaklog.data.substances.AdministrationRoute) route).getDisplayText()
                : String.valueOf(route);
        M3.push("button", label, null, (kotlin.jvm.functions.Function0<Object>) () -> onRouteTapped.invoke(route), true);
        M3.pop();
    }
}
