package app.navigation;

import kotlin.Unit;

/**
 * The actions of a top bar with one callback (app.cache.ContentBuilder passes kinds 3 and 4 as the actions slot of
 * a top app bar: (row scope, composer, changed)). Kind 4 is the custom units' bar (ContentBuilder case 15): an icon
 * button showing the first commit's archive icon ("Go to archive", app.experience.ui.ExperienceComposableLambdas
 * archiveIcon, which nothing else shows) that runs the action. The first commit does not hold kind 3's body, so it
 * shows nothing.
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
        if (kind == 4) {
            u0.da_2.i(action, null, true, null, null, app.experience.ui.ExperienceComposableLambdas.archiveIcon, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
