/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (served by kotlin-stdlib) under the name
 * the callers use: a thin name for zc.c_2. */
package zc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
