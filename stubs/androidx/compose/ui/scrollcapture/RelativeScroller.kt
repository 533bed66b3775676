/* Stand-in for androidx.compose.ui.scrollcapture's RelativeScroller (not served here): scrolls a node
 * through the given scroll function and keeps the amount scrolled since the capture began. b is the
 * scroll amount; b(delta, continuation) is the suspending scrollBy, called with its continuation given. */
package androidx.compose.ui.scrollcapture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RelativeScroller(@JvmField val viewportSize: Int, private val scrollBy: suspend (Float) -> Float) {
    @JvmField
    var b: Float = 0.0f

    fun b(delta: Float, continuation: Continuation<Any?>): Any? {
        val step: suspend () -> Unit = { b += scrollBy(delta) }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }
}
