/* Stand-in for a kotlinx.coroutines send channel as its callers name it (served by kotlinx-coroutines-core):
   offer hands a value to the channel it wraps without suspending, true when it was taken. Kotlin, as
   trySend's result is an inline class. */
package channels

import kotlinx.coroutines.channels.SendChannel

class PackageStreams(@JvmField val channel: SendChannel<Any?>) {
    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess
}
