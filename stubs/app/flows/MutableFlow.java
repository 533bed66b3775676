/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (served by kotlinx-coroutines-core) under the name the
 * callers use: a thin name for flow.MutableFlow. */
package app.flows;

public interface MutableFlow extends flow.MutableFlow {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
