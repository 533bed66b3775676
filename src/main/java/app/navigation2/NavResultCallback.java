package app.navigation2;

/**
 * Merged result callbacks (R8) of the graph screens: each takes a screen's result and opens a destination
 * whose route is not named in the first commit, so invoking one does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
