/* Stand-in for androidx.compose.runtime's collectAsState (not served here): collects a flow into a state. */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowCollecting {
    @JvmStatic
    fun collectInto(scope: CoroutineScope, flow: Flow<*>, state: SnapshotMutableStateImpl<Any?>): Job =
        scope.launch { flow.collect { state.setValue(it) } }
}
