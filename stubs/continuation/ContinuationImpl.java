/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (served by kotlin-stdlib) under the name the
 * callers use: a thin name for zc.ContinuationImpl. */
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends zc.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
