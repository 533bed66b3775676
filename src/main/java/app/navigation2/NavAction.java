package app.navigation2;

/**
 * Merged navigation actions (R8) of the tab graphs (kinds 23 to 29): each opens a destination whose route
 * is not named in the first commit, so invoking one does nothing.
 */
public final class NavAction implements gd.Function0 {
    public final q5.y_2 navController;
    public final int kind;

    public NavAction(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
