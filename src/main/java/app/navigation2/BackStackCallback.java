package app.navigation2;

/** Merged callbacks (R8) of a destination with a counter argument: the destinations they open are not named in the first commit, so they do nothing. */
public final class BackStackCallback implements gd.Function0 {
    public final q5.y_2 navController;
    public final int counter;
    public final int kind;

    public BackStackCallback(q5.y_2 navController, int counter, int kind) {
        this.navController = navController;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
