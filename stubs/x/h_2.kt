/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (not served here; R8 name): u = its pending
 * bring-into-view requests, s = the scrollable state its animation scrolls, z = whether that animation runs,
 * w = whether it follows the focused child. Nothing is laid out here, so nothing asks it to scroll. */
package x

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException

class h_2 {
    @JvmField val u = Requests()
    @JvmField val s = Scrollable()
    @JvmField var z = false
    @JvmField var w = false

    /** The pending requests: b = resume them all, a = cancel them all with the cause. Nothing is laid out here,
     *  so no request ever waits and both have nothing to do. */
    class Requests {
        fun b() {}

        fun a(cause: CancellationException?) {}
    }

    /** The scrollable state: e = scroll(priority, block), which runs the block (there is no other scroll to stop). */
    class Scrollable {
        suspend fun e(priority: MutatePriority, block: suspend (Any?) -> Unit) {
            block(this)
        }
    }
}
