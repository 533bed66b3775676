/* Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn and StateFlowKt.MutableStateFlow (served by
 * kotlinx-coroutines-core) under the name the callers use: stateIn(flow, scope, started, initial) and
 * mutableState(value). */
package streams;

public final class StreamOperators {
    private StreamOperators() {}

    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow mutableState(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
