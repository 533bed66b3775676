/* Stand-in for androidx.compose.runtime.MonotonicFrameClock (not served here): withFrameNanos waits one
   frame (16 ms on the main dispatcher) and hands the time to onFrame. z is the name some callers use. */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> z(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    /** withFrameNanos with the caller's continuation given explicitly (the compiled coroutine bodies' form). */
    @Suppress("UNCHECKED_CAST")
    fun z(onFrame: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { withFrameNanos(onFrame as (Long) -> Any?) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

object MainFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    Effects.frameClock(kotlin.coroutines.coroutineContext).withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
