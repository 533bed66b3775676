/*
 * Shows a top-bar title as two texts, the stored text first and then the route's display text;
 * both values are fixed when the header is built.
 */
package app.report.ui;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import kotlin.Unit;

/**
 * The title of a route's top bar (app.ui.ScreenContentLambda kind 3): the text it is given and the route's name.
 */
public final class RouteHeader implements gd.e_2 {
    public final AdministrationRoute route;
    public final String text;

    public RouteHeader(AdministrationRoute route, String text) {
        this.route = route;
        this.text = text;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        // The early return can happen only when the low two bits of changed are 2: changed 6 gives
        // 6 & 3 = 2, while changed 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        u0.ce.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        u0.ce.b(this.route.getDisplayText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
