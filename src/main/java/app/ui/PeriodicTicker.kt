package app.ui

import androidx.compose.runtime.withFrameNanos
import app.frame.FrameCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import java.time.Instant

internal class PeriodicTicker(private val switchId: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(argument: Any?) {
        when (switchId) {
            0 -> {
                val collector = argument as FlowCollector<Instant>
                // Emits the current time every 10 seconds, forever
                while (true) {
                    collector.emit(Instant.now())
                    delay(10000L)
                }
            }
            1 -> {
                val collector = argument as FlowCollector<Instant>
                while (true) {
                    collector.emit(Instant.now())
                    delay(10000L)
                }
            }
            2 -> {
                val collector = argument as FlowCollector<Instant>
                while (true) {
                    collector.emit(Instant.now())
                    delay(10000L)
                }
            }
            else -> {
                val scope = argument as CoroutineScope
                // Waits for a frame on each pass while the scope is active
                while (scope.isActive) {
                    withFrameNanos(FrameCallbacks.onFrame)
                }
            }
        }
    }

    /** The form the suspend-lambda callers construct it in: its arity and completion, then the variant. */
    constructor(arity: Int, completion: Any?, switchId: Int) : this(switchId)
}
