package app.navigation2;

/** Merged two-argument callbacks (R8) of the form and settings destinations: their actions are not in the first commit, so they do nothing. */
public final class NavFunction2 implements gd.e_2 {
    public final q5.y_2 navController;
    public final int kind;

    public NavFunction2(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
