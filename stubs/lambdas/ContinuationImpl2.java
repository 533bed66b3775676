/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (served by kotlin-stdlib) under the name the
 * callers use: a thin name for lambdas.SuspendLambda whose create takes and gives the completion as
 * coroutines.Continuation. */
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl2(int arity) {
        super(arity);
    }

    /** create under the completion type the callers name. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.create(value, (xc.Continuation) completion);
    }

    @Override
    public Continuation<?> create(Object value, xc.Continuation completion) {
        if (completion instanceof coroutines.Continuation) {
            return create(value, (coroutines.Continuation) completion);
        }
        return create(value, new Completion(completion));
    }

    /** A completion of the shorter name seen as coroutines.Continuation. */
    private static final class Completion implements coroutines.Continuation {
        private final xc.Continuation delegate;

        Completion(xc.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
