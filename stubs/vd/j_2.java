/* Stand-in for kotlinx.coroutines.flow.FlowCollector (served by kotlinx-coroutines-core) under the short
 * name the callers use: extends the real one; k is emit, and either may be the one a class defines. */
package vd;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object k(Object value, xc.c_2 continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, xc.ContextAliases.continuation(continuation));
    }

    /** emit with a continuation that is not under the short name (a Kotlin coroutine body passing itself). */
    default Object k(Object value, Object continuation) {
        return k(value, xc.ContextAliases.continuation((Continuation) continuation));
    }
}
