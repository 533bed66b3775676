/* Stand-in for androidx.compose.foundation's MutatorMutex.mutate block of a tooltip (not served here; R8 name):
   under the mutex, the tooltip stays shown for its timeout. */
package v;

import kotlin.jvm.functions.Function2;

public final class r0 implements Function2<Object, Object, Object> {
    public final p0 priority;
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final Object interaction;
    public final long timeout;

    public r0(p0 priority, kotlinx.coroutines.sync.Mutex mutex, Object interaction, long timeout, kotlin.coroutines.Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.interaction = interaction;
        this.timeout = timeout;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeout, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
