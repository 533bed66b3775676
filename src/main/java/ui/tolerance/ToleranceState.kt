/* A substance's tolerance as the tolerance card (ui.tolerance.ToleranceCard) shows it: its level (0 = baseline,
 * 1 = full), half-life and full-clearance times in days, the last use and the substances it has cross-tolerance from. */
package ui.tolerance

import java.time.Instant

interface ToleranceState {
    val substanceName: String
    val crossTolerances: List<String>
    val lastUse: Instant?
    val level: Float
    val halfLife: Float
    val fullClearance: Float
}

/** A tolerance estimate (ToleranceComputation) as the card shows it: the estimate's level, half-life and zero-tolerance
 *  days, its last ingestion and its cross-tolerance contributors. */
class EstimateToleranceState(@JvmField val estimate: ToleranceEstimate) : ToleranceState {
    override val substanceName: String get() = estimate.substanceName
    override val crossTolerances: List<String> get() = estimate.crossToleranceContributors.map { it.toString() }
    override val lastUse: Instant? get() = estimate.lastIngestionTime
    override val level: Float get() = estimate.toleranceLevel
    override val halfLife: Float get() = estimate.halfLifeDays
    override val fullClearance: Float get() = estimate.zeroDays
}
