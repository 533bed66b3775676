package app.report.ui;

/**
 * The custom units list (app.actions.CapturedLambda kind 2 restarts it with its view model, a Function1 and two
 * Function0s, the arguments NavTransitionContent case 16 hands ReportActionScreens.ActionScreen): its view model
 * (app.experience.ui.ExperienceSearchViewModel: the units not archived that match the search text), p1 opens a unit's
 * edit screen with its id, p2 adds a unit, p3 opens the archive. The first commit holds its parts, not its body: the
 * top bar (app.cache.ContentBuilder case 15: "Custom units" and the "Go to archive" button), the floating button (case
 * 16: "Custom unit", "Add custom unit"), the search field's label, icon and clear button (the same file's composable
 * singletons, app.experience.ui.ExperienceComposableLambdas: "Search", its icon, "Close") and the list
 * (app.experience.ui.LazyListBuilder kind 0: a row a unit, whose tap hands the unit's id to p1).
 */
public final class SearchScreens {
    private SearchScreens() {}

    public static void ExperienceSearchScreen(Object viewModel, Object p1, Object p2, Object p3, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.c0(1377035845);
        app.experience.ui.ExperienceSearchViewModel model = (app.experience.ui.ExperienceSearchViewModel) viewModel;
        String query = (String) a1.c_2.l(model.queryState, c).getValue();
        java.util.List units = (java.util.List) a1.c_2.l(model.results, c).getValue();
        kotlin.jvm.functions.Function0 clear = () -> {
            model.query.n("");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 clearButton = (inner, flags) -> {
            if (!query.isEmpty()) {
                u0.da_2.i(clear, null, true, null, null, app.experience.ui.ExperienceComposableLambdas.closeIcon, inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onQueryChange = text -> {
            model.query.n(text);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, inner, flags) -> {
            material3.M3.textField(query, onQueryChange, null, true, new Object[] {app.experience.ui.ExperienceComposableLambdas.searchLabel,
                    app.experience.ui.ExperienceComposableLambdas.searchIcon, clearButton}, inner);
            lists.LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                    new app.experience.ui.LazyListBuilder(0, (gd.c_2) p1, units), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        u0.la_2.a(null, i1.f_2.e(56376176, new app.cache.ContentBuilder((kotlin.jvm.functions.Function0) p3, 15), c), null, null,
                i1.f_2.e(1194330513, new app.cache.ContentBuilder((kotlin.jvm.functions.Function0) p2, 16), c), 0, 0L, 0L, null,
                content, composer, 0, 0);
        app.flow.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.actions.CapturedLambda(viewModel, (kotlin.jvm.functions.Function1) p1, p2, p3, changed, 2);
        }
    }
}
