/* Stand-in for the drag thresholds of a Compose foundation gesture (not served here) under the name app.gesture.DragThresholds: the distances, in dp, a drag must pass to start and to settle. */
package app.gesture

object DragThresholds {
    @JvmField val start: Float = 8f
    @JvmField val end: Float = 56f
}
