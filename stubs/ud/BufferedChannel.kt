/* Stand-in for kotlinx.coroutines.channels.BufferedChannel (served by kotlinx-coroutines-core, internal there) as
 * the callers use it: a channel handing every call on to a real one; k is trySend. Kotlin, as trySend has a JVM
 * name Java cannot declare. */
package ud

import kotlinx.coroutines.channels.Channel

class BufferedChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun k(element: Any?): Any? = trySend(element)
}
