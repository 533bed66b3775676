/* Stand-in for kotlinx.coroutines.flow.StateFlow (served by kotlinx-coroutines-core) under the short name the
 * callers use: extends the real one. */
package vd;

public interface z0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, i_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
