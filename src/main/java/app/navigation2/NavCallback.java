package app.navigation2;

/**
 * Merged navigation callbacks (R8) of the graph destinations: kind selects the action. The back callbacks
 * (kinds 0, 2, 4, 7 and 21, which the screens take as their navigate-back argument) pop the back stack;
 * the other kinds open destinations whose routes are not named in the first commit, so they do nothing.
 */
public final class NavCallback implements gd.Function0 {
    public final q5.y_2 navController;
    public final int kind;

    public NavCallback(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
            case 4:
            case 7:
            case 21:
                navController.c();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
