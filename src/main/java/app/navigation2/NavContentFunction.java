package app.navigation2;

/** Merged four-argument lambdas (R8) of the report destinations (with their route). Kinds 0 and 1, the add-ingestion
 *  dose step's next step (NavDestinationContent case 13; case 14 for a custom substance): the dose (null when
 *  unknown), its units, whether it is an estimate and its standard deviation go on to the finish step with the
 *  route's substance and administration route. */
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
        if (kind == 0 || kind == 1) {
            ReportDetailState chosen = (ReportDetailState) route;
            q5.y_2.b(navController, new ShareRoute(chosen.substanceName, chosen.administrationRoute, (Double) p1, (String) p2,
                    (Boolean) p3, (Double) p4, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
