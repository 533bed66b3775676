/* Stand-ins for parts of a Glance session worker's run (androidx.glance.session, not served here) under the names
   app/color/ColorSyncRetry.kt uses: RetryState the run's timer and the channel its cancellation is signalled on
   (CancelSignal), Step a step of the run and StepDefaults.value the default one, SourceRunner.run the block run with
   a source as its receiver. */
package app.coroutine

import kotlinx.coroutines.channels.SendChannel

class RetryState(val timer: Any?, val cancelChannel: SendChannel<Any?>?)

interface Step

object StepDefaults {
    @JvmField
    val value: Step = object : Step {}
}

object CancelSignal

object SourceRunner {
    inline fun <T, R> run(source: T, block: T.() -> R): R = source.block()
}
