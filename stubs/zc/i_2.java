/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (served by kotlin-stdlib) under the short name
 * the callers use: extends the real one, so a compiled suspend lambda runs under the real
 * kotlinx.coroutines. r is invokeSuspend and p is create(value, completion) under their short names; a
 * subclass may define the short or the long one, with the completion as xc.c_2 or xc.Continuation. A real
 * completion handed in by the libraries is seen as xc.Continuation (xc.ContextAliases.continuation). */
package zc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements xc.Continuation {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, xc.ContextAliases.continuation(completion));
    }

    public Continuation create(Object value, xc.Continuation completion) {
        return p(value, completion);
    }

    public Continuation p(Object value, xc.Continuation completion) {
        return p(value, (xc.c_2) completion);
    }

    @SuppressWarnings("unchecked")
    public Continuation p(Object value, xc.c_2 completion) {
        return super.create(value, completion);
    }
}
