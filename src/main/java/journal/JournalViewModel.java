/* The journal list view model (ServiceFactory case 18), over the journal repository. */
package journal;

import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class JournalViewModel extends ViewModel {
    public final JournalEditor repository;

    public JournalViewModel(JournalEditor repository) {
        this.repository = repository;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public JournalViewModel(Object repository) {
        this((JournalEditor) repository);
    }
}
