/* All-time statistics of the journal (ServiceFactory case 7): per-substance stats and the totals. */
package statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import stats.SubstanceStat

class StatisticsViewModel(journal: Any?) : ViewModel() {
    private val repository = JournalAccess.of(journal)

    /**
     * Started eagerly in the view model's scope, so collection begins at construction and lasts as
     * long as that scope; until the first emission the list is empty.
     */
    @JvmField val stats: StateFlow<List<SubstanceStat>> =
        repository.getAllIngestionsFlow().map { SubstanceStat.of(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * This collects the ingestions flow a second time, apart from stats; until that flow emits,
     * the count reads 0.
     */
    @JvmField val ingestionCount: StateFlow<Int> =
        repository.getAllIngestionsFlow().map { it.size }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    @JvmField val experienceCount: StateFlow<Int> =
        repository.getSortedExperiencesFlow().map { it.size }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
}
