/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (served by kotlinx-coroutines-core) under the short
 * name the callers use: extends the real one. */
package vd;

public interface i0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, i_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
