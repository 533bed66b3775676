/* The edit-ingestion screen view model (ServiceFactory case 16): the journal repository and the navigation arguments of its
 * route (app.navigation.EditIngestionRoute, the ingestion's id). It loads the ingestion into the form's fields
 * (app.glance.appwidget.AppWidgetSessionCoroutine kind 4); save and delete run m4.c_2 cases 8 and 7, which know it as
 * pb.EditIngestionViewModel. */
package editingestion;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;

public final class EditIngestionViewModel extends ViewModel implements pb.EditIngestionViewModel {
    public final JournalEditor repository;
    public final SavedStateHandle savedStateHandle;

    public EditIngestionViewModel(JournalEditor repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        app.navigation.EditIngestionRoute route = (app.navigation.EditIngestionRoute) report.ViewModelHelper.resolve(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.EditIngestionRoute.class));
        sd.i0_2.h(androidx.lifecycle.r0.h(this), null, null,
                new app.glance.appwidget.AppWidgetSessionCoroutine(null, null, this, route, null, 4), 3);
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
    private app.spray.Ingestion ingestion;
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
    /** The stomach fullness the save writes back (its name; the load leaves it, so it starts as the row's). */
    public final androidx.compose.runtime.MutableState<String> stomachFullness = state(null);

    public app.spray.Ingestion getIngestion() {
        return ingestion;
    }

    /** The experience the ingestion goes into (the row's, until another is chosen). */
    public final androidx.compose.runtime.MutableState<Integer> experienceId = state(0);
    /**
     * The experiences it can go into: those of the ingestions from 3 days before to 1 day after its stored time (each
     * ingestion with its experience, IntakeQueryTask kind 3), as SettingsMapper mode 6 makes them ExperienceOptions.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.cache.ExperienceOption>> experienceOptions =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public void setIngestion(app.spray.Ingestion ingestion) {
        this.ingestion = ingestion;
        stomachFullness.setValue(ingestion.stomachFullness);
        experienceId.setValue(ingestion.experienceId);
        app.data.dao.CustomSubstanceDao dao = repository.experienceDao;
        w5.p_2 query = w5.p_2.b("SELECT * FROM ingestion WHERE time > ? AND time < ?", 2);
        query.y(1, converters.Converters.instantToLong(ingestion.time.minus(3, java.time.temporal.ChronoUnit.DAYS)));
        query.y(2, converters.Converters.instantToLong(ingestion.time.plus(1, java.time.temporal.ChronoUnit.DAYS)));
        kotlinx.coroutines.flow.Flow rows = collections.ConcurrencyKt.createFlow(dao.database, false, new String[] {"Experience", "ingestion"},
                new app.data.dao.IntakeQueryTask(dao, query, 3));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> rows.collect(
                        new app.ui.SettingsMapper((kotlinx.coroutines.flow.FlowCollector) experienceOptions, 6), continuation));
    }

    /**
     * Writes the form's fields into the ingestion (m4.c_2 case 8: the time, the end of a range and the experience here,
     * the rest there), then runs onSaved on the main thread.
     */
    public void save(gd.a_2 onSaved) {
        if (ingestion != null) {
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            ingestion.time = startTime.getValue().atZone(zone).toInstant();
            ingestion.endTime = timePickerMode.getValue() == app.datepicker.DisplayMode.TIME_RANGE ? endTime.getValue().atZone(zone).toInstant() : null;
            ingestion.experienceId = experienceId.getValue();
        }
        sd.i0_2.h(androidx.lifecycle.r0.h(this), null, null, new m4.c_2(this, onSaved, null, 8), 3);
    }

    /** Deletes the ingestion (m4.c_2 case 7), then tells onDeleted on the main thread. */
    public void delete(app.ui.DeleteListener onDeleted) {
        sd.i0_2.h(androidx.lifecycle.r0.h(this), null, null, new m4.c_2(this, onDeleted, null, 7), 3);
    }

    /* The form's fields under the names the save reads them by. */
    public app.flow.MutableState getDoseText() {
        return (app.flow.MutableState) dose;
    }

    public app.flow.MutableState getHasDeviation() {
        return (app.flow.MutableState) hasDoseDeviation;
    }

    public app.flow.MutableState getDeviationText() {
        return (app.flow.MutableState) doseDeviation;
    }

    public app.flow.MutableState getIsEstimate() {
        return (app.flow.MutableState) isEstimate;
    }

    public app.flow.MutableState getNotes() {
        return (app.flow.MutableState) notes;
    }

    public app.flow.MutableState getUnits() {
        return (app.flow.MutableState) units;
    }

    public app.flow.MutableState getConsumerName() {
        return (app.flow.MutableState) consumerName;
    }

    public app.flow.MutableState getStomachFullness() {
        return (app.flow.MutableState) stomachFullness;
    }

    /** The site of administration, under the name the save reads it by. */
    public app.flow.MutableState getLocation() {
        return (app.flow.MutableState) administrationSite;
    }

    public JournalEditor getRepository() {
        return repository;
    }

    /** The journal repository under the name the load reads it by. */
    public JournalEditor getExperienceRepository() {
        return repository;
    }

    @SuppressWarnings("unchecked")
    private static <T> androidx.compose.runtime.MutableState<T> state(T value) {
        return (androidx.compose.runtime.MutableState<T>) (androidx.compose.runtime.MutableState) new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
