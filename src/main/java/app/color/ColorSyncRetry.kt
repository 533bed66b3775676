/*
 * Pushes widget settings to a client as timed data events arrive, and reports when a source run is
 * cancelled. syncColors collects with collectLatest, so a newer event cancels handling of the
 * previous one. The palette flag turns true once, on the first successful update, and that update
 * also submits the clock value to preferences.
 */
package app.color

import android.content.Context
import app.coroutine.SourceRunner
import app.flow.RefreshEvent
import app.flow.TimedFlow
import app.widget.refresh.ConfigProvider
import app.widget.refresh.WidgetInstance
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.source.Source
import app.lambda.SwitchLambda
import app.coroutine.RetryState
import app.coroutine.Step
import app.coroutine.StepDefaults
import app.coroutine.CancelSignal
import app.render.Renderer
import app.tracking.Tracker

suspend fun CoroutineScope.syncColors(appState: TimedFlow, client: WidgetInstance, palette: MutableStateFlow<Boolean>, appContext: Context, settings: ConfigProvider, preferences: Segment, clock: SegmentTarget) {
    // Starts from the stream's current time, so a Data event that carries an unchanged time
    // updates the client only while the palette is false.
    val time = Ref.LongRef().also { it.element = appState.time }

    appState.events.collectLatest { event ->
        when (event) {
            RefreshEvent.Cancel -> this.cancel()
            RefreshEvent.Data -> {
                // Update only on newer data or while the palette is not ready yet
                if (appState.time > time.element ||  !palette.value) {
                    val ok = client.update(appContext, settings.get())
                    if (!palette.value && ok) {
                        palette.emit(true)
                        preferences.submit(clock.value)
                    }
                }
                // Recorded even when the update was skipped or failed, so once the palette is
                // true, a failed update is retried only when a later event carries a newer time.
                time.element = appState.time
            }
            else -> {}
        }
    }
}

suspend fun CoroutineScope.retrySync(state: RetryState, source: Source, switch: SwitchLambda, renderer: Renderer, beginStep: Step, endStep: Step, tracker: Tracker) {
    try {

        val timer = state.timer

        val factor = StepDefaults.value

        val time = Ref.LongRef()

        SourceRunner.run(source) {

        }

    } catch (e: CancellationException) {
        // Signal the cancellation; rethrow only when this scope itself is no longer active
        state.cancelChannel?.trySend(CancelSignal)
        // While this scope is still active, the cancellation is swallowed after the signal is
        // sent.
        if (!isActive)
            throw e
    }
}
