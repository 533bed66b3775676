/*
 * The stats screen (ServiceFactory case 48): per-substance stats over a chosen period (the last
 * 7, 30 or 365 days, or all time; "days" in the saved state picks the first one, default 30).
 */
package stats

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class StatsViewModel(journal: Any?, @JvmField val clock: Any?, state: Any?) : ViewModel() {
    private val repository = JournalAccess.of(journal)

    /** The period in days; 0 = all time. */
    @JvmField val days = MutableStateFlow(((state as? SavedStateHandle)?.get<Any?>("days") as? Int) ?: 30)

    @JvmField val stats: StateFlow<List<SubstanceStat>> =
        combine(repository.getAllIngestionsFlow(), days) { ingestions, d ->
            SubstanceStat.of(if (d <= 0) ingestions else SubstanceStat.since(ingestions, Instant.now().minus(Duration.ofDays(d.toLong()))))
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun selectDays(value: Int) {
        days.value = value
    }
}
