/* Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (served by kotlinx-coroutines-core, internal
 * there) under the short name the callers use: the producer scope of a channel flow, handing every call on
 * to the real one; k is trySend. */
package ud

import kotlinx.coroutines.channels.ProducerScope

class r_2(private val scope: ProducerScope<Any?>) : s_2, ProducerScope<Any?> by scope {
    fun k(value: Any?): Any? = trySend(value)
}
