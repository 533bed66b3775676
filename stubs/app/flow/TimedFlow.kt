/* Stand-in for androidx.compose.runtime.Recomposer (not served here) as a Glance session watches it, under the name
   app.flow.TimedFlow: time is its changeCount, events its currentState flow (RefreshEvent values). The Recomposer,
   app.flow.RecomposeDriver, has it. */
package app.flow

import kotlinx.coroutines.flow.Flow

interface TimedFlow {
    val time: Long

    val events: Flow<RefreshEvent>
}
