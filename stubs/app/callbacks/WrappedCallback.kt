/* Stand-in for a Compose foundation wrapper (not served here) under the name app.callbacks.WrappedCallback, a merged
   lambda (callback, kind) given a position. Kind 1, the one its caller builds, hands the position on to the callback. */
package app.callbacks

class WrappedCallback(private val callback: (Long) -> Unit, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        callback(position)
    }
}
