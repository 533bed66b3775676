/* Stand-in for kotlinx.coroutines.flow.Flow (served by kotlinx-coroutines-core) under the short name the
 * callers use: extends the real Flow; a is collect (its continuation typed Object, so Kotlin callers pass
 * theirs explicitly, as the compiled state machines do, and Kotlin does not take it for a suspend fun). */
package vd;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
