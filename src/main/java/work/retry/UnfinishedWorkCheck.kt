/*
 * Logs a failed unfinished-work check, waits a delay that grows with the attempt count, then
 * always returns true.
 */
package work.retry

import androidx.work.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal object UnfinishedWorkCheck {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable,
        unfinishedWorkCheckCount: Long,
    ): Boolean {
        Logger.get().error(TAG, "Cannot check for unfinished work", cause)
        // Linear backoff per attempt, capped
        val delayMillis = (30000 * unfinishedWorkCheckCount)
            .coerceAtMost(MAX_DELAY_MILLIS)
        // Attempt 2 waits 60000 ms unless the cap is lower, and a count of 0 waits nothing.
        delay(delayMillis)
        return true
    }
}
