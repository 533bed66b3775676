/* Stand-in for kotlinx.coroutines.JobKt / CoroutineScopeKt / ExceptionsKt (served by
 * kotlinx-coroutines-core) under the short name the callers use (an R8 facade): a CancellationException,
 * b CoroutineScope(context), f coroutineScope, g ensureActive, m isActive. */
package sd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import xc.ContextAliases;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    protected b0_2() {}

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static xd.d_2 b(CoroutineContext context) {
        return new xd.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextAliases.real(context)).getCoroutineContext());
    }

    public static Object f(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void g(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(ContextAliases.real(context));
    }

    public static boolean m(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
