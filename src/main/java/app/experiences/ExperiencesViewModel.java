/* The experiences list view model (ServiceFactory case 27), over the journal repository. */
package app.experiences;

import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class ExperiencesViewModel extends ViewModel {
    public final JournalEditor repository;

    public ExperiencesViewModel(JournalEditor repository) {
        this.repository = repository;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public ExperiencesViewModel(Object repository) {
        this((JournalEditor) repository);
    }
}
