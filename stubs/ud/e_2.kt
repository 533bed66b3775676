/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel (served by kotlinx-coroutines-core) under the short
 * name the callers use: extends the real one; a is receive, with the continuation passed explicitly (as
 * the compiled state machines do). */
package ud

import kotlinx.coroutines.channels.ReceiveChannel

interface e_2 : ReceiveChannel<Any?> {
    fun a(continuation: Any?): Any? = ChannelBridge.receive(this, continuation as kotlin.coroutines.Continuation<*>)
}
