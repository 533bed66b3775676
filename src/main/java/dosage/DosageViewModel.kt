/*
 * A substance's dosage statistics (ServiceFactory case 45), for the substance named by
 * "substanceName" in the saved state: its doses newest first, per-unit summary (count, total,
 * average, largest), doses summed per calendar day, and the tolerance estimate.
 */
package dosage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import app.spray.CacheEntry
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import ui.tolerance.ParsedTolerance
import ui.tolerance.ToleranceComputation

/**
 * The three untyped constructor arguments are narrowed by casts; this class stores clock but does
 * not read it.
 */
class DosageViewModel(journal: Any?, substanceRepository: Any?, @JvmField val clock: Any?, state: Any?) : ViewModel() {
    /**
     * A missing handle, a missing key or a non-string value gives the empty name, which is still
     * used for both lookups.
     */
    @JvmField val substanceName: String = ((state as? SavedStateHandle)?.get<Any?>("substanceName") as? String) ?: ""
    /**
     * Throws when substanceRepository is null or not a SubstanceRepository; an unknown name leaves
     * substance, and so tolerance, null.
     */
    private val substance = (substanceRepository as substances.SubstanceRepository).getSubstance(substanceName)

    class UnitSummary(
        @JvmField val unit: String,
        @JvmField val count: Int,
        @JvmField val total: Double,
        @JvmField val average: Double,
        @JvmField val max: Double,
    ) {
        override fun toString() = "UnitSummary(unit=$unit, count=$count, total=$total, average=$average, max=$max)"
    }

    /**
     * Must stay above summaries and perDay, whose initialisers map over it and run in order; all
     * three hold their empty values until the journal emits.
     */
    @JvmField val doses: StateFlow<List<CacheEntry>> =
        JournalAccess.of(journal).getSortedIngestionsFlow(substanceName).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val summaries: StateFlow<List<UnitSummary>> = doses.map { summarize(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val perDay: StateFlow<Map<LocalDate, Double>> = doses.map { buckets(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The substance's tolerance times (null when its data names none). */
    @JvmField val tolerance: ParsedTolerance? = substance?.let { ToleranceComputation.parse(it) }

    companion object {
        @JvmStatic
        fun summarize(doses: List<CacheEntry>): List<UnitSummary> =
            doses.filter { it.dose != null }.groupBy { it.units ?: "" }.map { (unit, list) ->
                val values = list.map { it.dose!! }
                // Null doses are dropped before grouping, so no group is empty and average and max
                // cannot fail. Example: 10 and 20 mg plus 5 with no unit give (mg, 2, 30.0, 15.0,
                // 20.0) and ("", 1, 5.0, 5.0, 5.0).
                UnitSummary(unit, values.size, values.sum(), values.average(), values.max())
            }

        @JvmStatic
        fun buckets(doses: List<CacheEntry>): Map<LocalDate, Double> {
            // Keys come out by ascending date whatever order the doses arrive in.
            val out = sortedMapOf<LocalDate, Double>()
            for (d in doses) {
                val dose = d.dose ?: continue
                // Days follow the device's default zone at the time the list is mapped; doses of 5
                // and 7 on one local day give that day 12.0.
                val day = d.time.atZone(ZoneId.systemDefault()).toLocalDate()
                out[day] = (out[day] ?: 0.0) + dose
            }
            return out
        }
    }
}
