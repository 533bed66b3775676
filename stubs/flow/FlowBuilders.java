/* Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (served by kotlinx-coroutines-core) under the
 * name the callers use: mutableStateFlow (MutableStateFlow) and stateIn. */
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public class FlowBuilders {
    protected FlowBuilders() {}

    public static MutableFlow mutableStateFlow(Object value) {
        return (MutableFlow) vd.q0.b(value);
    }

    public static ReadOnlyFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(vd.q0.p(flow, scope, started, initialValue).d);
    }
}
