/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (served by kotlinx-coroutines-core) under the short
 * name the callers use: extends the real one, and is a short FlowCollector (vd.j_2: k is emit) too. */
package vd;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, i_2, j_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    @Override
    Object emit(Object value, Continuation continuation);
}
