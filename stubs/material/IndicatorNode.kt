/* Stand-in for androidx.compose.material3 pull-to-refresh (not served here): the indicator's drawing node; its
 * colour animation is set while it is attached. */
package material

class IndicatorNode {
    var colorAnimation: androidx.compose.runtime.State<*>? = null
}
