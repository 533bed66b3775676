package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** The map step FlowAdapter puts between a state flow and its collector: each value goes through [transform]. */
fun interface FlowTransform {
    suspend fun apply(value: Any?): Any?
}

/**
 * The collector FlowAdapter hands to its upstream state flow: each value is mapped by [transform] and emitted to
 * [downstream]. [mode] is the adapter's variant (2 and 3); its continuations re-enter [collect] and [process].
 */
class InteractionCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: FlowTransform,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (mode == 3) process(value) else collect(value)
    }

    suspend fun collect(value: Any?): Any? {
        downstream.emit(transform.apply(value))
        return Unit
    }

    suspend fun process(value: Any?): Any? {
        downstream.emit(transform.apply(value))
        return Unit
    }
}
