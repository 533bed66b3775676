/* The ratings view model (ServiceFactory case 17), over the journal repository. */
package ratings;

import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class RatingsViewModel extends ViewModel {
    public final JournalEditor repository;

    public RatingsViewModel(JournalEditor repository) {
        this.repository = repository;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public RatingsViewModel(Object repository) {
        this((JournalEditor) repository);
    }
}
