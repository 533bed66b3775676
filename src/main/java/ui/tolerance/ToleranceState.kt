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
