/*
 * Stand-in for androidx.compose.ui.node's draw and layout modifier nodes (not served here) and their
 * invalidateDraw / invalidateMeasurement: nothing is drawn or measured here, so asking for a redraw or a
 * new measurement does nothing.
 */
package androidx.compose.ui.node

/** A modifier node that draws. */
interface DrawModifierNode

/** A modifier node that takes part in layout. */
interface LayoutModifierNode

/** Asks for the node to be drawn again (nothing is drawn here). */
fun DrawModifierNode.invalidateDraw() {}

/** Asks for the node to be measured again (nothing is measured here). */
fun LayoutModifierNode.invalidateMeasurement() {}
