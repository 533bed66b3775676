package app.navigation;

import kotlin.Unit;

/**
 * A top bar's action (app.ui.ScreenContentLambda kind 3 builds kind 5): an icon button that runs the click it is
 * given. Its icon is not in the first commit, so the button shows nothing.
 */
public final class NavLink implements gd.e_2 {
    public final gd.a_2 onClick;
    public final int kind;

    public NavLink(gd.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        u0.da_2.i(this.onClick, null, true, null, null, app.cache.EmptyContent.instance, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
