/* The edit-ingestion screen view model (ServiceFactory case 16): the journal repository and the navigation arguments of its route. */
package editingestion;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class EditIngestionViewModel extends ViewModel {
    public final JournalEditor repository;
    public final SavedStateHandle savedStateHandle;

    public EditIngestionViewModel(JournalEditor repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public EditIngestionViewModel(Object repository, SavedStateHandle savedStateHandle) {
        this((JournalEditor) repository, savedStateHandle);
    }
}
