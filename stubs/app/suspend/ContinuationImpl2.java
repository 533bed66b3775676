/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (served by kotlin-stdlib) under the name the
 * callers use: a thin name for lambdas.ContinuationImpl2. */
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends lambdas.ContinuationImpl2 {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl2(int arity) {
        super(arity);
    }
}
