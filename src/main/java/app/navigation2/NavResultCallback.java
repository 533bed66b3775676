package app.navigation2;

/**
 * Merged result callbacks (R8) of the graph screens: each takes a screen's result and opens a destination.
 * Kinds 2 and 3 are the custom units archive's and list's (NavTransitionContent cases 15 and 16): the id of the
 * unit tapped (app.experience.ui.IntegerCallbackAction hands it on) opens its edit screen (VoteRoute). The routes of
 * kinds 0 and 1 are not named in the first commit, so invoking one does nothing.
 */
public final class NavResultCallback implements gd.Function1 {
    public final q5.y_2 navController;
    public final int kind;

    public NavResultCallback(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 2 || kind == 3) {
            q5.y_2.b(navController, new VoteRoute(((Number) result).intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
