/*
 * Stand-in for a Compose foundation drag gesture's logic (not served here) under the name
 * app.coroutine.PageRepository: the drag events waiting to be handled, the density that turns the
 * thresholds into px, the state the drag moves, and the job that handles the events (null when none
 * runs). The stand-in measures nothing: an event moves the state's offset by its delta.
 */
package app.coroutine

import app.gesture.PageEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class PageRepository(@JvmField val density: metrics.Density, @JvmField val state: PageState) {
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)
    @JvmField var job: Job? = null

    companion object {
        @JvmStatic
        fun handleEvent(repo: PageRepository, state: PageState, event: PageEvent, start: Float, end: Float) {
            PageState.update(state, state.size, state.offset + event.delta.toLong(), 1)
        }
    }
}
