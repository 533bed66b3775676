/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (served by kotlin-stdlib) under the short name
 * the callers use: extends the real one, so a compiled suspend lambda runs under the real
 * kotlinx.coroutines. r is invokeSuspend and p is create(value, completion) under their short names; a
 * subclass may define the short or the long one, with the completion as xc.c_2 or xc.Continuation. A real
 * completion handed in by the libraries is seen as xc.Continuation (xc.ContextAliases.continuation). */
package zc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuations.Continuation {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    /** invokeSuspend under its short name; a subclass may declare the checked exceptions its body throws. */
    public Object r(Object result) throws Exception {
        return invokeSuspend(result);
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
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
