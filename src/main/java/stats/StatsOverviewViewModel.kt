/* The stats tab's overview (ServiceFactory case 49): how many experiences, ingestions and
 * different substances the journal holds, and the substance used most. */
package stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class StatsOverviewViewModel(journal: Any?) : ViewModel() {
    private val repository = JournalAccess.of(journal)

    class Overview(
        @JvmField val experienceCount: Int,
        @JvmField val ingestionCount: Int,
        @JvmField val substanceCount: Int,
        @JvmField val mostUsed: String?,
    ) {
        override fun toString() = "Overview(experiences=$experienceCount, ingestions=$ingestionCount, substances=$substanceCount, mostUsed=$mostUsed)"
    }

    /**
     * combine emits only once both flows have given a value, then again on each new value of
     * either; until then the overview is all zeros with no most-used substance.
     */
    @JvmField val overview: StateFlow<Overview> =
        combine(repository.getSortedExperiencesFlow(), repository.getAllIngestionsFlow()) { experiences, ingestions ->
            val stats = SubstanceStat.of(ingestions)
            // SubstanceStat.of sorts by ingestion count, highest first, then by name, so the first
            // stat is the most ingested substance, with ties going to the first name in order;
            // with no ingestions mostUsed is null.
            Overview(experiences.size, ingestions.size, stats.size, stats.firstOrNull()?.substanceName)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, Overview(0, 0, 0, null))
}
