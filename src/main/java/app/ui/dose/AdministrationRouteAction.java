/*
 * Packages a route-selection callback with one AdministrationRoute as a no-argument action, so a
 * caller can later report that route by invoking it; invoke always returns Unit.
 */
package app.ui.dose;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdministrationRouteAction implements Function0 {
    /**
     * Chooses the switch branch in invoke; values other than 0 and 1 take the default branch, and
     * the outcome is the same for any value.
     */
    public final int mode;

    public AdministrationRouteAction(Function1 function1, AdministrationRoute administrationRoute, int i2) {
        this.mode = i2;
        this.onRouteSelected = function1;
        this.route = administrationRoute;
    }

    @Override
    public final Object invoke() {
        // Every mode forwards the route to the callback.
        switch (this.mode) {
            case 0:
                this.onRouteSelected.invoke(this.route);
                return Unit.INSTANCE;
            case 1:
                this.onRouteSelected.invoke(this.route);
                return Unit.INSTANCE;
            default:
                this.onRouteSelected.invoke(this.route);
                return Unit.INSTANCE;
        }
    }

    public final Function1 onRouteSelected;
    public final AdministrationRoute route;
}
