/* Stand-in for kotlinx.coroutines' latest-value block (an internal lambda of the served library, under the
 * name app.coroutine.CoroutineAction): the block launched for each new value of a collect-latest flow; it runs
 * the operation on that value. The operation is a suspend (value) -> result, seen erased as a two-argument
 * function taking the continuation last. The scope it was launched from is kept only as its callers give it. */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CoroutineAction(
    @JvmField val operation: (Any?, Any?) -> Any?,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> operation(value, continuation) }
    }
}
