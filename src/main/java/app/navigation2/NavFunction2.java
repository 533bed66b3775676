package app.navigation2;

/** Merged two-argument callbacks (R8) of the form and settings destinations. Kind 2, the custom-unit dose step's
 *  navigateToCreateCustomUnit (substance name, administration route), opens the add-custom-unit graph
 *  (SerializableRouteCompanionThree) at its unit form for that substance (DraftRoute); saving leaves the graph, back
 *  to the dose step. The other kinds' actions are not in the first commit, so they do nothing. */
public final class NavFunction2 implements gd.e_2 {
    public final q5.y_2 navController;
    public final int kind;

    public NavFunction2(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            q5.y_2.b(navController, SerializableRouteCompanionThree.INSTANCE);
            q5.y_2.b(navController, new DraftRoute((String) first));
        }
        return kotlin.Unit.INSTANCE;
    }
}
