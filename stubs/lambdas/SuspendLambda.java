/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (served by kotlin-stdlib) under the name the
 * callers use: a thin name for zc.SuspendLambda. */
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends zc.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
