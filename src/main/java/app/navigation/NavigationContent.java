package app.navigation;

import kotlin.Unit;

/**
 * The actions of a top bar with one callback (app.cache.ContentBuilder passes kinds 3 and 4 as the actions slot of
 * a top app bar: (row scope, composer, changed)). The first commit does not hold their bodies, so each shows
 * nothing.
 */
public final class NavigationContent implements gd.f_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public NavigationContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
