/* Stand-ins for Glance's InteractiveFrameClock (androidx.glance.session, not served here) under the names
   app.core.Supplier uses. FrameThrottle: frames go out at most fps times a second; lastTime is when the last went out
   (nanoseconds), guarded by lock; scope runs the delayed ones; sendFrame hands a frame time on to onFrame.
   ThrottleBlock: one frame request, launched with the time since the last frame and the frame interval read under the
   lock: the frame goes out at once when the interval has passed, else after the rest of it. */
package app.color

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FrameThrottle(@JvmField val scope: CoroutineScope, @JvmField var fps: Int, private val onFrame: (Long) -> Unit) {
    @JvmField
    val lock = Any()

    @JvmField
    var lastTime = 0L

    fun sendFrame(now: Long) {
        onFrame(now)
        synchronized(lock) { lastTime = now }
    }
}

class ThrottleBlock(
    private val elapsed: Ref.LongRef,
    private val interval: Ref.LongRef,
    private val throttle: FrameThrottle,
    private val now: Long,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (elapsed.element >= interval.element) {
            throttle.sendFrame(now)
        } else {
            delay((interval.element - elapsed.element) / 1_000_000L)
            throttle.sendFrame(System.nanoTime())
        }
    }
}
