package app.orders;

import java.util.List;
import relations.ExperienceWithSubstanceRelation;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's callbacks, modifier and composer as the callers pass them. WorkOrdersContent is the journal (the
 * Journal tab's start screen), built from first-commit pieces: its top bar (app.ui2.ScaffoldContent with
 * TopAppBarContent: the title, the time toggle (LabeledIconContent kind 0, kept as the screen's state: the journal
 * lists titles only), the favourites toggle (kind 1: the view model's isFavoriteEnabled), the search toggle (kind 2,
 * "Search" / "Search off": the view model's isSearchEnabled; turning it off clears the search text), the calendar
 * button calling p2 (NavCallback 6 opens the calendar) and the settings button calling p3), the search field with its
 * "No results" message (app.ui2.NoResultsContent, the search's animated content, shown while search is on), the
 * experiences its search view model (search.SearchViewModel from Hilt) finds for the text, each as its title (a
 * click opens it: onExperienceTap with its id), and the pulsing add button (app.ui2.SearchScreenContent kind 0)
 * calling p1. The first commit has no body for this screen, so its experience cards are not shown, nor any
 * empty-state text; p1 (app.navigation2.AddIngestionCallback kind 0) opens the add-ingestion screens, and the
 * buttons' haptic feedback does nothing.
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
        boolean searchEnabled = (Boolean) a1.c_2.l(viewModel.isSearchEnabled, composer).getValue();
        composer.a0(-1403370271);
        Object remembered = composer.L();
        if (remembered == a1.m_2.a) {
            remembered = a1.c_2.v(Boolean.FALSE);
            composer.l0(remembered);
        }
        composer.r(false);
        androidx.compose.runtime.SnapshotMutableStateImpl timeRelative = (androidx.compose.runtime.SnapshotMutableStateImpl) remembered;
        gd.Function1 noFeedback = new gd.Function1() {
            @Override
            public Object invoke(Object feedback) {
                return kotlin.Unit.INSTANCE;
            }
        };
        new app.ui2.ScaffoldContent((Boolean) timeRelative.getValue(), noFeedback, setter(timeRelative::setValue), favoritesOnly,
                setter(viewModel.isFavoriteEnabled::n), searchEnabled, setter(viewModel::setSearchEnabled), (gd.Function0) p2,
                (gd.Function0) p3).invoke(composer, 0);
        if (searchEnabled) {
            new app.ui2.NoResultsContent(query, onQueryChange, experiences, true, favoritesOnly).f(null, composer, 0);
        }
        gd.c_2 onTap = (gd.c_2) onExperienceTap;
        for (Object item : experiences) {
            app.spray.EntryDraft experience = ((ExperienceWithSubstanceRelation) item).experience;
            m1.r_2 row = androidx.compose.foundation.a_2.e(m1.o_2.a, null, () -> onTap.invoke(experience.id), 0);
            u0.ce.b(experience.title, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        new app.ui2.SearchScreenContent(false, noFeedback, (tc.e_2) p1, 0).h(composer, 0);
    }

    /** A toggle's setter: hands the checked value on. */
    private static gd.Function1 setter(java.util.function.Consumer<Object> set) {
        return new gd.Function1() {
            @Override
            public Object invoke(Object checked) {
                set.accept(checked);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
