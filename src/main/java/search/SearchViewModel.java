/* The journal search view model (ServiceFactory case 41), over the journal repository: the search text (query, and
 * queryState read-only), whether only favourites are shown (isFavoriteEnabled), whether the search field shows (isSearchEnabled) and results, the journal's (favourite)
 * experiences with their ingestions (relations.
 * ExperienceWithSubstanceRelation) whose title, notes or a substance holds the text, newest first; built as the first
 * commit's app.experience.ui.ExperienceSearchViewModel builds them (achievement.CombinedFlow with app.ui2.SearchFilter). */
package search;

import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class SearchViewModel extends ViewModel {
    public final JournalEditor repository;
    public final vd.b1_2 query;
    public final vd.l0_2 queryState;
    public final vd.b1_2 isFavoriteEnabled;
    public final vd.b1_2 isSearchEnabled;
    public final vd.l0_2 results;

    public SearchViewModel(JournalEditor repository) {
        this.repository = repository;
        this.query = vd.q0.b("");
        this.queryState = new vd.l0_2(query);
        this.isFavoriteEnabled = vd.q0.b(Boolean.FALSE);
        this.isSearchEnabled = vd.q0.b(Boolean.FALSE);
        kotlinx.coroutines.flow.Flow experiences = repository.observeExperiences((kotlinx.coroutines.flow.Flow) isFavoriteEnabled);
        this.results = vd.q0.p(new achievement.CombinedFlow(experiences, queryState, new app.ui2.SearchFilter(3, null, 1)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), vd.t0_2.a(2), uc.v_2.d);
    }

    /** Shows or hides the search field (the top bar's search toggle); hiding it clears the search text. */
    public void setSearchEnabled(Object enabled) {
        isSearchEnabled.n(enabled);
        if (!(Boolean) enabled) {
            query.n("");
        }
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public SearchViewModel(Object repository) {
        this((JournalEditor) repository);
    }
}
