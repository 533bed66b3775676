/* The experience timeline view model (ServiceFactory case 5): the journal repository, the route's arguments, and the selected date and time that app/flow/SessionCoroutine.kt case 21 emits into. */
package timeline;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;
import java.time.LocalDateTime;

public final class TimelineViewModel extends ViewModel {
    public final JournalEditor repository;
    public final SavedStateHandle savedStateHandle;
    public final vd.b1_2 selectedDateTime = vd.q0.b(LocalDateTime.now());

    public TimelineViewModel(JournalEditor repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public TimelineViewModel(Object repository, SavedStateHandle savedStateHandle) {
        this((JournalEditor) repository, savedStateHandle);
    }
}
