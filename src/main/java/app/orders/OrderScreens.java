package app.orders;

import java.util.List;
import relations.ExperienceWithSubstanceRelation;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's callbacks, modifier and composer as the callers pass them. WorkOrdersContent is the journal (the
 * Journal tab's start screen), built from first-commit pieces: the favourites toggle of its top bar (an icon toggle
 * button showing app.ui2.LabeledIconContent kind 1, as app.ui2.TopAppBarContent draws it; it sets the view model's
 * isFavoriteEnabled), its calendar button (app.ui2.TopAppBarContent's action button with WidgetIdArg.actionIcon,
 * calling p2: NavCallback 6 opens the calendar; the top bar's other actions are not shown, since which destinations
 * they open is not told),
 * the search field with its "No results" message
 * (app.ui2.NoResultsContent), the experiences its search view model (search.SearchViewModel from Hilt) finds for the text, each as its title (a click opens it:
 * onExperienceTap with its id), and the pulsing add button (app.ui2.SearchScreenContent kind 0) calling p1. The
 * first commit has no body for this screen, so its top bar and experience cards are not shown, nor any empty-state
 * text; p1 (app.navigation2.AddIngestionCallback kind 0) opens the add-ingestion screens, and the button's haptic
 * feedback does nothing.
 */
public final class OrderScreens {
    private OrderScreens() {}

    public static void WorkOrdersContent(Object onExperienceTap, Object p1, Object p2, Object p3, Object p4, Object p5, int changed) {
        a1.u_2 composer = (a1.u_2) p5;
        search.SearchViewModel viewModel =
                (search.SearchViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(search.SearchViewModel.class, composer);
        String query = (String) a1.c_2.l(viewModel.queryState, composer).getValue();
        List experiences = (List) a1.c_2.l(viewModel.results, composer).getValue();
        gd.c_2 onQueryChange = new gd.c_2() {
            @Override
            public Object j(Object text) {
                viewModel.query.n(text);
                return kotlin.Unit.INSTANCE;
            }
        };
        boolean favoritesOnly = (Boolean) a1.c_2.l(viewModel.isFavoriteEnabled, composer).getValue();
        gd.Function1 setFavoritesOnly = new gd.Function1() {
            @Override
            public Object invoke(Object checked) {
                viewModel.isFavoriteEnabled.n(checked);
                return kotlin.Unit.INSTANCE;
            }
        };
        u0.da_2.k(favoritesOnly, setFavoritesOnly, null, true, null, null,
                i1.f_2.e(-96442028, new app.ui2.LabeledIconContent(favoritesOnly, 1), composer), composer, 12582912);
        u0.da_2.i(p2, null, false, null, null, app.ui2.WidgetIdArg.actionIcon, composer, 1572864, 62);
        new app.ui2.NoResultsContent(query, onQueryChange, experiences, true, favoritesOnly).f(null, composer, 0);
        gd.c_2 onTap = (gd.c_2) onExperienceTap;
        for (Object item : experiences) {
            app.spray.EntryDraft experience = ((ExperienceWithSubstanceRelation) item).experience;
            m1.r_2 row = androidx.compose.foundation.a_2.e(m1.o_2.a, null, () -> onTap.invoke(experience.id), 0);
            u0.ce.b(experience.title, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        gd.c_2 noFeedback = new gd.c_2() {
            @Override
            public Object j(Object feedback) {
                return kotlin.Unit.INSTANCE;
            }
        };
        new app.ui2.SearchScreenContent(false, noFeedback, (tc.e_2) p1, 0).h(composer, 0);
    }
}
