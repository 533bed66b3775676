/* The route section's list of the substance's known routes (kind 7): a button for each, then one that shows
 * every other route. */
package screens;

import material3.M3;

/**
 * Each call of invoke ignores its three arguments and builds its content only from the fields
 * captured at construction.
 */
public final class PwRoutesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final java.util.List<?> pwRoutes;
    private final boolean showOtherRoutes;
    private final gd.c_2 onChangeOfShowOtherRoutes;
    private final gd.c_2 onRouteTapped;
    private final int kind;

    public PwRoutesContent(java.util.List<?> pwRoutes, boolean showOtherRoutes, gd.c_2 onChangeOfShowOtherRoutes,
            gd.c_2 onRouteTapped, int kind) {
        this.pwRoutes = pwRoutes;
        this.showOtherRoutes = showOtherRoutes;
        this.onChangeOfShowOtherRoutes = onChangeOfShowOtherRoutes;
        this.onRouteTapped = onRouteTapped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        // The routes are shown in list order, and every button gets the same onRouteTapped. An
        // empty list leaves only the toggle button, and a null list throws NullPointerException
        // here.
        for (Object route : pwRoutes) otherroutes.OtherRoutesContent.routeButton(route, onRouteTapped);
        // The toggle passes the negation of the captured flag: false gives invoke(true). The owner
        // must build a new instance with the new value for the next tap to flip it back.
        M3.push("button", "Other routes", null,
                (kotlin.jvm.functions.Function0<Object>) () -> onChangeOfShowOtherRoutes.invoke(!showOtherRoutes), true);
        // This closes the node that push opened, keeping push and pop paired.
        M3.pop();
        return kotlin.Unit.INSTANCE;
    }
}
