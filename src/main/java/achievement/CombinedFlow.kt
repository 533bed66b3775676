/*
 * A flow of the latest values of two flows run through a transform (kotlinx combine), as
 * ExperienceSearchViewModel builds it from the experiences, the query and its filter.
 */
package achievement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    @JvmField val first: Flow<Any?>,
    @JvmField val second: Flow<Any?>,
    @JvmField val transform: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) : vd.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b ->
            (transform as suspend (Any?, Any?) -> Any?).invoke(a, b)
        }.collect(collector)
}
