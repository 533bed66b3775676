/* The calendar view model (ServiceFactory case 33): the journal repository, the ingestion builder (BindingProvider case 23), the preferences DataStore and the clock service, and the selected date and time that app/flow/SessionCoroutine.kt case 17 emits into. */
package calendar;

import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;
import app.flow2.ClockService;
import java.time.LocalDateTime;
import substances.IngestionBuilder;

public final class CalendarViewModel extends ViewModel {
    public final JournalEditor repository;
    public final IngestionBuilder ingestionBuilder;
    public final i4.g_2 dataStore;
    public final ClockService clockService;
    public final vd.b1_2 selectedDateTime = vd.q0.b(LocalDateTime.now());

    public CalendarViewModel(JournalEditor repository, IngestionBuilder ingestionBuilder, i4.g_2 dataStore, ClockService clockService) {
        this.repository = repository;
        this.ingestionBuilder = ingestionBuilder;
        this.dataStore = dataStore;
        this.clockService = clockService;
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public CalendarViewModel(Object repository, Object ingestionBuilder, Object dataStore, Object clockService) {
        this((JournalEditor) repository, (IngestionBuilder) ingestionBuilder, (i4.g_2) dataStore, (ClockService) clockService);
    }
}
