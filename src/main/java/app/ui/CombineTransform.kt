package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine step of CombinedFlow (the transform combineInternal calls with the collector and the array of the
 * latest values of every flow): it emits the latest values as one list. [arity] is the lambda's arity (3),
 * [completion] its continuation (null when made), [variant] which CombinedFlow made it.
 */
@Suppress("UNCHECKED_CAST")
class CombineTransform(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (collector as FlowCollector<Any?>).emit((values as Array<Any?>).toList())
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
