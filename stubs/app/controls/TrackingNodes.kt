/*
 * Stand-in for Compose foundation's modifier nodes that follow an interaction source (not served here), under
 * the names their collector (app.ingestion.IngestionLambda cases 5 and 6) uses: one keeps whether its element
 * is focused, the other whether it is pressed.
 */
package app.controls

import androidx.compose.ui.node.LayoutModifierNode

/** A node that keeps whether its element is focused and is told when that changes. */
open class FocusTrackingNode {
    var isFocused: Boolean = false

    /** Called after [isFocused] changed (nothing to redraw here). */
    open fun onFocusChanged() {}
}

/** A node that keeps whether its element is pressed; a change asks for a new measurement. */
open class PressTrackingNode : LayoutModifierNode {
    var isPressed: Boolean = false
}
