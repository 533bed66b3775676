/*
 * Statistics of the journal's ingestions, per substance: how many ingestions and experiences, the
 * summed dose per unit (ingestions without a dose are counted, not summed), and the first and last
 * use. Shared by the stats, statistics, summary and dosage view models.
 */
package stats

import app.spray.CacheEntry
import java.time.Instant

data class SubstanceStat(
    @JvmField val substanceName: String,
    @JvmField val ingestionCount: Int,
    @JvmField val experienceCount: Int,
    @JvmField val totalDoses: Map<String, Double>,
    @JvmField val unknownDoseCount: Int,
    @JvmField val firstUse: Instant?,
    @JvmField val lastUse: Instant?,
) {
    companion object {
        /** One stat per substance, the most ingested first (then by name). */
        @JvmStatic
        fun of(ingestions: List<CacheEntry>): List<SubstanceStat> =
            ingestions.groupBy { it.substanceName ?: "" }.map { (name, list) ->
                val totals = LinkedHashMap<String, Double>()
                var unknown = 0
                for (ingestion in list) {
                    val dose = ingestion.dose
                    if (dose == null) unknown++ else totals[ingestion.units ?: ""] = (totals[ingestion.units ?: ""] ?: 0.0) + dose
                }
                SubstanceStat(
                    name, list.size, list.map { it.experienceId }.distinct().size, totals, unknown,
                    list.minOfOrNull { it.time }, list.maxOfOrNull { it.time },
                )
            }.sortedWith(compareByDescending<SubstanceStat> { it.ingestionCount }.thenBy { it.substanceName })

        /** The ingestions at or after this time. */
        @JvmStatic
        fun since(ingestions: List<CacheEntry>, from: Instant): List<CacheEntry> = ingestions.filter { !it.time.isBefore(from) }
    }
}
