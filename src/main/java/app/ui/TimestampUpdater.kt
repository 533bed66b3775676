/*
 * Sets the timestamp to the current instant at an interval chosen by variant, looping until the
 * coroutine is cancelled.
 */
package app.ui

import app.flow.MutableValue
import java.time.Instant
import kotlinx.coroutines.delay

class TimestampUpdater(
    private val timestamp: MutableValue,
    private val variant: Int,
) {
    private val delayMillis: Long
        get() =
            when (variant) {
                0, 1, 2 -> 10000L
                3 -> 5000L
                else -> 60000L
            }

    suspend fun invokeSuspend(): Unit {
        while (true) {
            // delay is cancellable, which is how this endless loop ends.
            delay(this.delayMillis)
            this.timestamp.setValue(Instant.now())
        }
    }
}
