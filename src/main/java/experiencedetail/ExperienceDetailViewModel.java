/* The experience screen view model (ServiceFactory case 4): the journal repository and the navigation arguments of its route. */
package experiencedetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class ExperienceDetailViewModel extends ViewModel {
    public final JournalEditor repository;
    public final SavedStateHandle savedStateHandle;

    public ExperienceDetailViewModel(JournalEditor repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public ExperienceDetailViewModel(Object repository, SavedStateHandle savedStateHandle) {
        this((JournalEditor) repository, savedStateHandle);
    }
}
