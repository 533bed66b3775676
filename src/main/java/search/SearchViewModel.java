/* The journal search view model (ServiceFactory case 41), over the journal repository. */
package search;

import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class SearchViewModel extends ViewModel {
    public final JournalEditor repository;

    public SearchViewModel(JournalEditor repository) {
        this.repository = repository;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public SearchViewModel(Object repository) {
        this((JournalEditor) repository);
    }
}
