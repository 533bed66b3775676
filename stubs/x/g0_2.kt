/* Stand-in for a DragGestureNode's event loop (androidx.compose.foundation.gestures, not served here) under the name
   x.g0_2 (node, continuation), a coroutine block invoked as (scope, continuation): takes the node's drag events off
   its channel in order and hands each to the node, until the node's scope ends. */
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g0_2(private val node: h0_2, private val continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val loop: suspend () -> Unit = {
            val channel = node.x_3
            if (channel != null) {
                for (event in channel) {
                    node.c(event)
                }
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
