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

    /*
     * The edited ingestion and the form's fields, which its load (app.glance.appwidget.AppWidgetSessionCoroutine
     * kind 4) fills from the stored row: the texts start empty, the flags false, the times now, the time input
     * as one point in time.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.data.entities.IngestionEntity> ingestionFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public app.data.entities.IngestionEntity ingestion;
    public final androidx.compose.runtime.MutableState<String> notes = state("");
    public final androidx.compose.runtime.MutableState<Boolean> isEstimate = state(false);
    public final androidx.compose.runtime.MutableState<String> dose = state("");
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl level = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    public final androidx.compose.runtime.MutableState<String> doseDeviation = state("");
    public final androidx.compose.runtime.MutableState<Boolean> hasDoseDeviation = state(false);
    public final androidx.compose.runtime.MutableState<String> units = state("");
    public final androidx.compose.runtime.MutableState<String> consumerName = state("");
    public final androidx.compose.runtime.MutableState<String> administrationSite = state("");
    public final androidx.compose.runtime.MutableState<String> customName = state("");
    public final kotlinx.coroutines.flow.MutableStateFlow<java.time.LocalDateTime> startTime =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.time.LocalDateTime.now());
    public final kotlinx.coroutines.flow.MutableStateFlow<java.time.LocalDateTime> endTime =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.time.LocalDateTime.now());
    public final kotlinx.coroutines.flow.MutableStateFlow<app.datepicker.DisplayMode> timePickerMode =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.datepicker.DisplayMode.POINT_IN_TIME);
    public final androidx.compose.runtime.MutableState<app.spray.CustomUnitEntity> customUnit = state(null);

    /** The journal repository under the name the load reads it by. */
    public JournalEditor getExperienceRepository() {
        return repository;
    }

    @SuppressWarnings("unchecked")
    private static <T> androidx.compose.runtime.MutableState<T> state(T value) {
        return (androidx.compose.runtime.MutableState<T>) (androidx.compose.runtime.MutableState) new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
