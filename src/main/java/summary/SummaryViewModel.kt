/* A substance's use summary (ServiceFactory case 43): the stat of the substance named by
 * "substanceName" in the saved state (null before its first ingestion). */
package summary

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import model.Substance
import stats.SubstanceStat

class SummaryViewModel(substanceRepository: Any?, state: Any?, journal: Any?) : ViewModel() {
    @JvmField val substanceName: String = ((state as? SavedStateHandle)?.get<Any?>("substanceName") as? String) ?: ""
    @JvmField val substance: Substance? = (substanceRepository as substances.SubstanceRepository).getSubstance(substanceName)

    @JvmField val summary: StateFlow<SubstanceStat?> =
        JournalAccess.of(journal).getSortedIngestionsFlow(substanceName).map { SubstanceStat.of(it).firstOrNull() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
