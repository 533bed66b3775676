/* Stand-in for kotlinx.coroutines.flow.internal.CombineKt / ChannelFlowKt (served by kotlinx-coroutines-core)
 * under the short name the callers use: a is combineInternal, c runs a suspend block on a value in another
 * context (withContextUndispatched, here through withContext). Kotlin, as c is a suspend function. */
package wd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object b_2 {
    @JvmStatic
    fun a(
        arrayFactory: Function0<Array<Any?>?>,
        transform: Function3<Any?, Any?, Any?, Any?>,
        collector: FlowCollector<Any?>,
        continuation: Continuation<Any?>,
        flows: Array<Flow<Any?>>,
    ): Any? = CombineBridge.combine(arrayFactory, transform, collector, continuation, flows as Array<Flow<*>>)

    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        withContext(xc.ContextAliases.real(context)) {
            (block as suspend (Any?) -> Any?).invoke(value)
        }
}
