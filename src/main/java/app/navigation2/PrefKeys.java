package app.navigation2;

/** Merged seven-argument lambdas (R8) handed to form destinations. Kind 1, the custom-unit dose step's next step
 *  (NavDestinationContent case 10, as screens.NavigateToNext calls it: substance, administration route, units, estimate,
 *  dose, deviation, custom unit id), goes on to the finish step with them; the other kinds' bodies are not in the first
 *  commit, so they do nothing. */
public final class PrefKeys implements gd.j_2 {
    public final q5.y_2 navController;
    public final int kind;

    public PrefKeys(q5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        if (kind == 1) {
            q5.y_2.b(navController, new ShareRoute((String) p1, (foo.pilz.freaklog.data.substances.AdministrationRoute) p2,
                    (Double) p5, (String) p3, (Boolean) p4, (Double) p6, (Integer) p7));
        }
        return kotlin.Unit.INSTANCE;
    }
}
