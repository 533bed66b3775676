/* Stand-in for androidx.compose.material3 pull-to-refresh (not served here): the state of the indicator; its drag
 * state holds the offset. */
package material

class RefreshIndicatorState {
    val dragState = DragState()

    class DragState {
        var offsetState: Any? = null
    }
}
