/* The label of a route's menu item (app/inventory/DropdownMenuContent's route menu, kind 1): the route's display
 * text. */
package app.formulation;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

public final class RouteLambda implements gd.e_2 {
    /**
     * The route whose display text the else branch draws.
     */
    public final AdministrationRoute route;
    public final int kind;

    public RouteLambda(AdministrationRoute route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a1.u_2 c = (a1.u_2) composer;
        // When the low two bits of changed equal 2 and c.A() returns true, only c.T() runs and no
        // text is drawn; any other value, for example a changed of 0, draws the text.
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.T();
        } else {
            u0.ce.b(route.getDisplayText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
