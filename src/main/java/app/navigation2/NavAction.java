package app.navigation2;

/**
 * Merged navigation actions (R8) of the tab graphs (kinds 23 to 29). Kind 23, the spray calculator's add button, opens
 * the add-spray form (graphs.AddSprayRoute, spray.AddSprayScreen). Kind 24, the Drugs tab's add-custom-substance
 * button, opens the SubstanceDetailRoute destination (the graph's screen that nothing else opens); each of the others
 * opens a destination whose route is not named in the first commit, so invoking one does nothing.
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
        if (kind == 23) {
            q5.y_2.b(navController, graphs.AddSprayRoute.INSTANCE);
        }
        if (kind == 24) {
            // the Drugs tab's add-custom-substance button: its screen is the SubstanceDetailRoute destination
            q5.y_2.b(navController, SubstanceDetailRoute.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
