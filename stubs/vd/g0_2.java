/* Stand-in for kotlinx.coroutines.flow.SharedFlow (served by kotlinx-coroutines-core) under the short name
 * the callers use: extends the real one. */
package vd;

public interface g0_2 extends kotlinx.coroutines.flow.SharedFlow<Object>, i_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
