/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (served by kotlin-stdlib) under the short
 * name the callers use: extends the real one, so a compiled suspend function's state machine runs under
 * the real kotlinx.coroutines. r is invokeSuspend under its short name; either may be the one a subclass
 * defines. g() (getContext as xc.h_2) comes from xc.c_2. */
package zc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.continuations.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, xc.ContextAliases.real(context));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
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
}
