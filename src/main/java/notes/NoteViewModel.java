/* The notes screen view model (ServiceFactory case 24): the journal repository and the navigation arguments of its route. */
package notes;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class NoteViewModel extends ViewModel {
    public final JournalEditor repository;
    public final SavedStateHandle savedStateHandle;

    public NoteViewModel(JournalEditor repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public NoteViewModel(Object repository, SavedStateHandle savedStateHandle) {
        this((JournalEditor) repository, savedStateHandle);
    }
}
