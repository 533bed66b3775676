/* Stand-in for the snapshot read of the date picker's month list (material3, not served here; R8 name, kind 1):
 * the first visible item of the list's state. */
package k9

class k(private val state: d0.e0_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = state.firstVisibleItemIndex
}
