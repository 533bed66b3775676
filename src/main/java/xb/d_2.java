/*
 * An R8-merged class of small app lambdas: each case is one lambda of the app, chosen by the int its
 * caller passes, with the values it captures. It is a function of every arity its callers cast it to (0 to 3
 * arguments). A case is written with the caller that needs it, when that caller builds; until then the case
 * throws. b is the tolerance screen's top bar (case 0).
 * The callers and their cases:
 *   case 0: app/util/CursorUtil.java (toleranceContent's top bar)
 */
package xb;

public final class d_2 implements gd.a_2, gd.c_2, gd.e_2, gd.f_2 {
    public final int a;

    public d_2(int id) {
        this.a = id;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    private Object call(Object... p) {
        switch (a) {
            case 0: {
                // the tolerance screen's top bar, of the first commit's pieces (ui.tolerance.ToleranceComposables): the
                // title and the Search button; while the search (the view model's, xb.k) is open, its field ("Search
                // substance"), Back (closes it) and Clear
                app.flow.u_2 composer = (app.flow.u_2) p[0];
                k viewModel = (k) foo.pilz.freaklog.MainScreen.hiltViewModel(k.class, composer);
                String query = (String) a1.c_2.l(viewModel.search, composer).getValue();
                Object title;
                Object navigation = null;
                Object actions;
                if (query == null) {
                    title = ui.tolerance.ToleranceComposables.toleranceTitleLambda;
                    actions = iconButton(viewModel, "", ui.tolerance.ToleranceComposables.searchButtonLambda);
                } else {
                    kotlin.jvm.functions.Function1 onQuery = text -> {
                        viewModel.setSearch((String) text);
                        return kotlin.Unit.INSTANCE;
                    };
                    title = (kotlin.jvm.functions.Function2) (c, f) -> {
                        u0.vd_2.a(query, onQuery, null, true, null, ui.tolerance.ToleranceComposables.searchTitleLambda, null, null, null,
                                null, null, null, true, 1, 1, null, null, c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function3 back = iconButton(viewModel, null, ui.tolerance.ToleranceComposables.backButtonLambda);
                    navigation = (kotlin.jvm.functions.Function2) (c, f) -> back.invoke(null, c, f);
                    actions = iconButton(viewModel, "", ui.tolerance.ToleranceComposables.clearButtonLambda);
                }
                u0.u_2.b(title, null, navigation, actions, 0.0F, null, null, composer, 6, navigation == null ? 246 : 242);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("xb.d_2 case " + a + " is not written yet");
        }
    }

    public static final d_2 b = new d_2(0);

    /** An icon button of the top bar that sets the search (null: closes it). */
    private static kotlin.jvm.functions.Function3 iconButton(k viewModel, String search, Object icon) {
        return (scope, c, f) -> {
            kotlin.jvm.functions.Function0 onClick = () -> {
                viewModel.setSearch(search);
                return kotlin.Unit.INSTANCE;
            };
            u0.da_2.i(onClick, null, true, null, null, icon, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
