/* Stand-in for InfiniteTransition's wait predicate (animation-core, not served here; R8 name, kind 2): frames
 * resume once the duration scale is above zero. */
package u

class e0_2(private val kind: Int, private val captured: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0.0f
}
