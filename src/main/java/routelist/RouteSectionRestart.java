/* Restarts RouteSection with the same arguments. */
package routelist;

/**
 * Keeps the arguments of one RouteSection call so that invoke can repeat the call with the same
 * values and the composer it is handed; the flags argument of invoke is not read.
 */
public final class RouteSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean showOtherRoutes;
    private final gd.c_2 onChangeOfShowOtherRoutes;
    private final java.util.List<?> pwRoutes;
    private final java.util.List<?> otherRoutesChunked;
    private final gd.c_2 onRouteTapped;
    private final int changed;

    public RouteSectionRestart(boolean showOtherRoutes, gd.c_2 onChangeOfShowOtherRoutes, java.util.List<?> pwRoutes,
            java.util.List<?> otherRoutesChunked, gd.c_2 onRouteTapped, int changed) {
        this.showOtherRoutes = showOtherRoutes;
        this.onChangeOfShowOtherRoutes = onChangeOfShowOtherRoutes;
        this.pwRoutes = pwRoutes;
        this.otherRoutesChunked = otherRoutesChunked;
        this.onRouteTapped = onRouteTapped;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value goes on with its lowest bit set (changed | 1, so 4 becomes 5)
        // through a1.c_2.D, and the composer argument is cast to a1.u_2.
        app.report.ui.PermissionChecker.Companion.RouteSection(showOtherRoutes, onChangeOfShowOtherRoutes, pwRoutes, otherRoutesChunked, onRouteTapped,
                (a1.u_2) composer, a1.c_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
