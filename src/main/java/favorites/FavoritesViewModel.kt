/* The view model of ServiceFactory case 46, over the substance data and the journal repository: the tolerance
 * screen's (app.util.CursorUtil.toleranceScreen asks Hilt for it as xb.k, its key). Its tolerance data (g) is the
 * journal's ingestions from the start date (d) on, oldest first, as (substance name, its colour, time) entries; it
 * follows the journal, the substances' colours and the start date. Its estimates (ui.tolerance.ToleranceComputation over the same journal and substance data)
 * are each substance's tolerance now, for the tolerance cards; the search's (search, on xb.k) are those of the
 * substances whose name holds it. */
package favorites

import androidx.lifecycle.viewModelScope
import app.data.dao.JournalEditor
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import substances.SubstanceRepository
import ui.tolerance.MainService
import ui.tolerance.ToleranceComputation
import ui.tolerance.ToleranceEstimate
import xb.l_2
import xb.n_2

class FavoritesViewModel(substanceRepository: Any?, experienceRepository: Any?) : xb.k() {
    @JvmField val substanceRepository: SubstanceRepository = substanceRepository as SubstanceRepository
    @JvmField val experienceRepository: JournalEditor = experienceRepository as JournalEditor

    init {
        viewModelScope.launch {
            val journal = this@FavoritesViewModel.experienceRepository
            combine(journal.getAllIngestionsFlow(), journal.substanceColors(), d, search) { ingestions, companions, since, query ->
                val colors = companions.associate { it.substanceName to it.color }
                val estimates = ToleranceComputation(MainService(this@FavoritesViewModel.substanceRepository,
                    this@FavoritesViewModel.experienceRepository)).compute(null)
                l_2(ingestions.filter { it.substanceName != null && !it.time.isBefore(since) }
                    .sortedBy { it.time }
                    .map { n_2(it.substanceName, colors[it.substanceName], it.time) },
                    estimates, query?.let { found(it, estimates) })
            }.collect { g.value = it }
        }
    }

    /** The substances whose name holds the query, each with its estimate (at baseline when it was not taken). */
    private fun found(query: String, estimates: List<ToleranceEstimate>): List<ToleranceEstimate> =
        if (query.isBlank()) emptyList()
        else (substanceRepository.substanceFile?.substances ?: emptyList<Any?>()).map { it as model.Substance }
            .filter { it.name.contains(query.trim(), ignoreCase = true) }
            .mapNotNull { substance ->
                estimates.firstOrNull { it.substanceName == substance.name }
                    ?: ToleranceComputation.parse(substance)?.let { ToleranceEstimate(0f, substance.name, null, emptyList<Any>(), it.zeroDays, it.halfLifeDays) }
            }
}
