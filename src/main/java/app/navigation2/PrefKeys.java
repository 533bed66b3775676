package app.navigation2;

/** Merged seven-argument content lambdas (R8) handed to form destinations: their bodies are not in the first commit, so they show nothing. */
public final class PrefKeys implements gd.j_2 {
    public final q5.y_2 navController;
    public final int kind;

    public PrefKeys(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return kotlin.Unit.INSTANCE;
    }
}
