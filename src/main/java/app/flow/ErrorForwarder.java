/*
 * Passes sd.v_2.d to its superclass and uses that same value to find the handler in parent.d, to
 * which errors are delegated.
 */
package app.flow;

import app.flow.y2_2;

/**
 * Passes an uncaught error on to the exception handler found in the parent's context,
 * or rethrows it when there is none.
 */
public final class ErrorForwarder extends xc.a_2 implements sd.w_2 {
    public final l1.b_2 context;
    public final y2_2 parent;

    public ErrorForwarder(l1.b_2 context, y2_2 parent) {
        super(sd.v_2.d);
        this.context = context;
        this.parent = parent;
    }

    @Override // sd.w_2
    public final void s(Throwable error, xc.h_2 coroutineContext) throws Throwable {
        // attachErrorContext runs before the lookup, so both the delegated error and the rethrown
        // error have gone through it.
        refresh.RefreshCoordinator.attachErrorContext(error, new ActionTask(24, this.context, this.parent));
        sd.w_2 handler = (sd.w_2) this.parent.d.v(sd.v_2.d);
        if (handler != null) {
            handler.s(error, coroutineContext);
        } else {
            throw error;
        }
    }
}
