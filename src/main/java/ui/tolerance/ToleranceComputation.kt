/*
 * Computes the tolerance estimates shown on the tolerance screen from the journal and the
 * substance data (the tolerance service MainService). For each substance ingested, its tolerance
 * texts give the days to half and zero tolerance (ParsedTolerance: the largest number of each
 * text, in hours, days, weeks or months); the level after the last ingestion halves every
 * half-life and is 0 once the zero-tolerance time has passed. Substances named in its
 * cross-tolerances (by name or category) that were taken within that time are its contributors.
 */
package ui.tolerance

import java.time.Duration
import java.time.Instant
import kotlin.math.pow
import kotlinx.coroutines.flow.first
import model.Substance

class ToleranceComputation(@JvmField val service: MainService) {

    /** The estimates at this time (now when null), highest level first. */
    suspend fun compute(at: Instant?): List<ToleranceEstimate> {
        val now = at ?: Instant.now()
        val ingestions = service.experienceRepository.getAllIngestionsFlow().first()
            .filter { !it.time.isAfter(now) }
        val lastByName = LinkedHashMap<String, Instant>()
        for (ingestion in ingestions) {
            val name = ingestion.substanceName ?: continue
            val previous = lastByName[name]
            if (previous == null || ingestion.time.isAfter(previous)) lastByName[name] = ingestion.time
        }
        val estimates = ArrayList<ToleranceEstimate>()
        for ((name, last) in lastByName) {
            val substance = service.substanceRepository.getSubstance(name) ?: continue
            val parsed = parse(substance) ?: continue
            val level = level(parsed, daysBetween(last, now))
            val contributors = lastByName.entries
                .filter { (other, time) -> other != name && crossTolerant(substance, other) && daysBetween(time, now) < parsed.zeroDays }
                .map { it.key }
            estimates.add(ToleranceEstimate(level, substance.name, last, contributors, parsed.zeroDays, parsed.halfLifeDays))
        }
        return estimates.sortedWith(ToleranceLevelComparator())
    }

    private fun crossTolerant(substance: Substance, other: String): Boolean {
        val names = substance.crossTolerances ?: return false
        val otherSubstance = service.substanceRepository.getSubstance(other)
        val otherNames = listOf(other) + (otherSubstance?.categories ?: emptyList())
        return names.any { n -> otherNames.any { it.equals(n, ignoreCase = true) } }
    }

    companion object {
        private val AMOUNT = Regex("""(\d+(?:\.\d+)?)\s*(?:-|to)?\s*(\d+(?:\.\d+)?)?\s*(hour|day|week|month|year)""", RegexOption.IGNORE_CASE)

        @JvmStatic
        fun daysBetween(from: Instant, to: Instant): Float = Duration.between(from, to).seconds / 86400f

        /** The days a tolerance text names (its upper bound), 0 for "immediately", null if none. */
        @JvmStatic
        fun days(text: String?): Float? {
            if (text == null) return null
            if (text.contains("immediately", ignoreCase = true)) return 0f
            val match = AMOUNT.find(text) ?: return null
            val amount = (match.groupValues[2].ifEmpty { match.groupValues[1] }).toFloat()
            return when (match.groupValues[3].lowercase()) {
                "hour" -> amount / 24f
                "day" -> amount
                "week" -> amount * 7f
                "month" -> amount * 30f
                else -> amount * 365f
            }
        }

        @JvmStatic
        fun parse(substance: Substance): ParsedTolerance? {
            val tolerance = substance.tolerance ?: return null
            val zero = days(tolerance.zero) ?: return null
            val half = days(tolerance.half) ?: (zero / 4f)
            return ParsedTolerance(days(tolerance.full) ?: 0f, half, zero)
        }

        /** The level (0..1) this many days after the last ingestion. */
        @JvmStatic
        fun level(tolerance: ParsedTolerance, days: Float): Float {
            if (days >= tolerance.zeroDays) return 0f
            if (days <= tolerance.fullDays) return 1f
            val half = tolerance.halfLifeDays
            return if (half > 0f) 0.5f.pow((days - tolerance.fullDays) / half) else 1f - days / tolerance.zeroDays
        }
    }
}
