/*
 * Runs block as a job tied to attach state. onAttached launches it in scope through sd.i0_2.h,
 * first passing any previous job an exception saying it was still running. onDetached or
 * onDiscarded pass the current job a LeftScopeException and drop it. The class also serves as the
 * failure handler under key sd.v_2.d: it reports a failure to an l1.b_2 in the failing context
 * before handing it to the parent's handler.
 */
package app.flow;

public final class JobScope implements LifecycleObserver, sd.w_2 {
    public final xc.h_2 parentContext;
    public final gd.e_2 block;
    public final xd.d_2 scope;
    public sd.u1_2 currentJob;

    public JobScope(xc.h_2 hostContext, gd.e_2 factory) {
        this.parentContext = hostContext;
        this.block = factory;
        // This instance is combined into the scope's context through h only when the host context
        // holds something under l1.b_2.e; otherwise xc.i_2.d is used.
        xc.h_2 base = hostContext.v(l1.b_2.e) != null ? this : xc.i_2.d;
        this.scope = sd.b0_2.b(hostContext.h(base));
    }

    @Override
    public final Object I(gd.e_2 combine, Object initial) {
        // Folds this single element into initial with one call to combine.
        Object current = initial;
        return combine.h(current, this);
    }

    @Override
    public final void onAttached() {
        sd.n1_2 existing = this.currentJob;
        if (existing != null) {
            sd.n1_2 previous = existing;
            previous.c(sd.b0_2.a("Old job was still running!", null));
        }
        gd.e_2 callback = this.block;
        xd.d_2 dispatcher = this.scope;
        xd.d_2 launchScope = dispatcher;
        this.currentJob = sd.i0_2.h(launchScope, null, null, callback, 3);
    }

    @Override
    public final void onDetached() {
        sd.n1_2 running = this.currentJob;
        if (running != null) {
            sd.n1_2 active = running;
            active.E(new LeftScopeException(1));
        }
        // Clearing currentJob means the next onAttached finds no previous job to report.
        this.currentJob = null;
    }

    @Override
    public final void onDiscarded() {
        sd.n1_2 running = this.currentJob;
        if (running != null) {
            sd.n1_2 active = running;
            active.E(new LeftScopeException(1));
        }
        this.currentJob = null;
    }

    @Override
    public final xc.g_2 getKey() {
        return sd.v_2.d;
    }

    @Override
    public final xc.h_2 h(xc.h_2 location) {
        xc.h_2 site = location;
        return uc.b0_2.L(this, site);
    }

    @Override
    public final void s(Throwable cause, xc.h_2 context) throws Throwable {
        Throwable failure = cause;
        xc.h_2 scopeContext = context;
        l1.b_2 handler = (l1.b_2) scopeContext.v(l1.b_2.e);
        if (handler != null) {
            l1.b_2 exceptionHandler = handler;
            c2.c_2.x0(failure, new ActionTask(24, exceptionHandler, this));
        }
        xc.h_2 rootContext = this.parentContext;
        xc.h_2 hierarchyContext = rootContext;
        xc.g_2 key = sd.v_2.d;
        // Failures climb to the handler the parent context holds under the same key that getKey
        // returns; if there is none, the failure is rethrown to the caller.
        sd.w_2 next = (sd.w_2) hierarchyContext.v(key);
        if (next == null) {
            throw failure;
        }
        sd.w_2 delegate = next;
        delegate.s(failure, scopeContext);
    }

    @Override
    public final xc.f_2 v(xc.g_2 key) {
        xc.f_2 result = uc.b0_2.A(this, key);
        return result;
    }

    @Override
    public final xc.h_2 x(xc.g_2 key) {
        xc.h_2 result = uc.b0_2.H(this, key);
        return result;
    }
}
