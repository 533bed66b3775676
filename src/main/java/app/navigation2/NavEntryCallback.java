package app.navigation2;

/** Merged two-argument callback (R8) of an entry screen: its destination is not named in the first commit, so it does nothing. */
public final class NavEntryCallback implements gd.Function2 {
    public final q5.y_2 navController;
    public final int kind;

    public NavEntryCallback(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
