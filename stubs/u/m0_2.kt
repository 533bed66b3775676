/* Stand-in for androidx.compose.animation.core.MutatorMutex (animation-core, not served here) under its short
 * name m0_2: mutate runs one block at a time, and a new block cancels the one still running (a is mutate with
 * the default priority, as the callers call it). */
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class m0_2 {
    private val lock = Mutex()
    private var current: Job? = null

    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@m0_2) {
            current?.cancel()
            current = job
        }
        lock.withLock {
            try {
                block()
            } finally {
                synchronized(this@m0_2) {
                    if (current === job) current = null
                }
            }
        }
    }

    companion object {
        /** mutate(block) with the default priority; the block is a compiled suspend lambda of no argument. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun a(mutex: m0_2, block: Any?): Any? = mutex.mutate {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(cont)
            }
        }
    }
}
