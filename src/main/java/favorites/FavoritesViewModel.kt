/* The view model of ServiceFactory case 46, over the substance data and the journal repository: the tolerance
 * screen's (app.util.CursorUtil.toleranceScreen asks Hilt for it as xb.k, its key). Its tolerance data (g) is the
 * journal's ingestions from the start date (d) on, oldest first, as (substance name, time) entries; it follows both
 * the journal and the start date. Its estimates (ui.tolerance.ToleranceComputation over the same journal and substance data)
 * are each substance's tolerance now, for the tolerance cards. */
package favorites

import androidx.lifecycle.viewModelScope
import app.data.dao.JournalEditor
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import substances.SubstanceRepository
import ui.tolerance.MainService
import ui.tolerance.ToleranceComputation
import xb.l_2
import xb.n_2

class FavoritesViewModel(substanceRepository: Any?, experienceRepository: Any?) : xb.k() {
    @JvmField val substanceRepository: SubstanceRepository = substanceRepository as SubstanceRepository
    @JvmField val experienceRepository: JournalEditor = experienceRepository as JournalEditor

    init {
        viewModelScope.launch {
            combine(this@FavoritesViewModel.experienceRepository.getAllIngestionsFlow(), d) { ingestions, since ->
                l_2(ingestions.filter { it.substanceName != null && !it.time.isBefore(since) }
                    .sortedBy { it.time }
                    .map { n_2(it.substanceName, it.time) },
                    ToleranceComputation(MainService(this@FavoritesViewModel.substanceRepository, this@FavoritesViewModel.experienceRepository)).compute(null))
            }.collect { g.value = it }
        }
    }
}
