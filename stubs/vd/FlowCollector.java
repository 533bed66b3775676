/* Stand-in for kotlinx.coroutines.flow.FlowCollector (served by kotlinx-coroutines-core) under the name the
 * callers use: a thin name for vd.j_2, whose implementors define emit with the short continuation type. */
package vd;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FlowCollector extends j_2 {
    Object emit(Object value, xc.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, xc.ContextAliases.continuation(continuation));
    }

    @Override
    default Object k(Object value, xc.c_2 continuation) {
        return emit(value, xc.ContextAliases.continuation(continuation));
    }
}
