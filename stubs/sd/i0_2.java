/* Stand-in for kotlinx.coroutines.BuildersKt and neighbours (served by kotlinx-coroutines-core) under the
 * short name the callers use (an R8 facade): h launch (with the default mask: bit 0 context, bit 1 start),
 * l withContext, d delay, c yield, a SupervisorJob. Each hands on to the real function; the context passed
 * may be a short xc.h_2 and is unwrapped first. */
package sd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import xc.ContextAliases;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    protected i0_2() {}

    public static u1_2 h(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return JobAdapter.of(kotlinx.coroutines.BuildersKt.launch(scope, ContextAliases.real(context), start, block));
    }

    public static Object l(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ContextAliases.real(context), block, continuation);
    }

    public static Object d(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Yields the thread; the continuation is resumed later in every case (the caller returns suspended). */
    public static void c(Continuation continuation) {
        Object result = kotlinx.coroutines.YieldKt.yield(continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public static kotlinx.coroutines.CompletableJob a() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
