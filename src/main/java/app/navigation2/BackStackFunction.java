package app.navigation2;

/** Merged one-argument callbacks (R8) of a destination with a counter argument: the destinations they open are not named in the first commit, so they do nothing. */
public final class BackStackFunction implements gd.c_2 {
    public final q5.y_2 navController;
    public final int counter;
    public final int kind;

    public BackStackFunction(q5.y_2 navController, int counter, int kind) {
        this.navController = navController;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
