/* Stand-in for androidx.compose.material3 pull-to-refresh (not served here): the horizontal and vertical scale of
 * the indicator layer (no measuring: the scale as given). */
package material

object ScaleMath {
    @JvmStatic
    fun horizontal(scope: Any?, scale: Float): Float = scale

    @JvmStatic
    fun vertical(scope: Any?, scale: Float): Float = scale
}
