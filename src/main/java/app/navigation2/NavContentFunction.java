package app.navigation2;

/** Merged four-argument content lambdas (R8) of the report destinations (with their route): their bodies are not in the first commit, so they show nothing. */
public final class NavContentFunction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final q5.y_2 navController;
    public final Object route;
    public final int kind;

    public NavContentFunction(q5.y_2 navController, Object route, int kind) {
        this.navController = navController;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return kotlin.Unit.INSTANCE;
    }
}
