/*
 * The shapes app.ui.SettingsMapper maps (modes 0-7, 29): a substance under its cached name, an
 * ingestion record with its administration, the per-route summary and per-substance group it builds,
 * an intake with its experience, and the thin names it reads other classes under.
 */
package app.ui

/** A substance as the mapper sorts it (mode 0): by its substance's name. */
class CachedSubstance(val substance: Named)

/** Anything with a name. */
interface Named {
    val name: String
}

/** One ingestion as the summary of mode 1 and 2 reads it. */
class IngestionRecord(
    val administration: Administration,
    val substance: ScoredSubstance?,
) {
    /** The dose given: the stored row, its amount and unit, an optional custom unit and measured span. */
    class Administration(
        val entry: Entry,
        val customUnit: CustomUnit?,
        private val amount: Double?,
        private val unitName: String?,
        private val measure: Measure?,
    ) {
        fun amount(): Double? = amount
        fun unitName(): String? = unitName
        fun measure(): Measure? = measure
    }

    /** The stored row: the substance, route, an optional metadata mark and a duration in seconds. */
    class Entry(
        val substanceId: String,
        val route: Any?,
        val metadata: Any?,
        val manualAccommodationRequired: Boolean,
        val duration: Double?,
    )

    class CustomUnit(val isEstimate: Boolean)

    /** A measured span: its duration in seconds. */
    class Measure(private val seconds: Double) {
        fun duration(): Double = seconds
    }

    /** A substance that rates a total amount in a unit (null when it has no rating for the unit). */
    fun interface ScoredSubstance {
        fun score(amount: Double, unitName: String): Any?
    }
}

/** The total of one substance's ingestions by one route (mode 2). */
data class SubstanceSummary(
    val amount: Double,
    val ayaDecathlonUnit: String,
    val hasEstimatedIntakes: Boolean,
    val durationSec: Double?,
    val substanceScore: Any?,
    val currentRoute: Any?,
    val hasMultipleStructures: Boolean,
)

/** The route summaries of one substance (mode 2). */
data class IngestionGroup(
    val substanceName: String,
    val summaries: List<SubstanceSummary>,
)

/** An ingestion with the experience it belongs to (mode 6): the DAO's IntakeQueryTask kind 3 row. */
typealias IntakeWithSubstanceAndUnit = p8.IntakeWithSubstanceAndUnit

/** The colour chosen for a substance: the SubstanceCompanion row. */
typealias SubstanceColorEntity = app.spray.ProfileEntry

/** The lifecycle view model, under the name mode 4 reads a list of. */
typealias ViewModel = androidx.lifecycle.ViewModel

/** The setting read by mode 29, written once as app.core.Priority: this name hands on to it. */
class Priority private constructor() {
    companion object {
        val all: List<app.core.Priority>
            get() = app.core.Priority.all

        val default: app.core.Priority
            get() = app.core.Priority.default
    }
}
