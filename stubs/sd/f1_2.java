/* Stand-in for kotlinx.coroutines.Job (served by kotlinx-coroutines-core) under the short name the callers
 * use: extends the real Job; c is cancel(cause), D invokeOnCompletion. */
package sd;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface f1_2 extends kotlinx.coroutines.Job {
    default void c(Throwable cause) {
        cancel(JobAdapter.cancellation(cause));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle D(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join, with the caller's continuation given explicitly. */
    default Object m(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
