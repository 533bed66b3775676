/* Stand-in for a Glance session predicate under its short name (androidx.glance.session, not served here):
   true once the shared flow has a subscriber. */
package f5

class z_2(private val kind: Int, private val captured: Any?, private val mask: Int) : suspend (Int) -> Boolean {
    override suspend fun invoke(subscriptionCount: Int): Boolean = subscriptionCount > 0
}
