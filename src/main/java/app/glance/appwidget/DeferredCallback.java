/*
 * Implements two callback interfaces over one target: a forwards a value to the function currently
 * held in a state, b builds a d6.g_2 from a context and a named configuration, and removeListener
 * drops the target from one of two shared lists.
 */
package app.glance.appwidget;

import app.flow.q1_2;

import android.content.Context;

import app.layout.x1_2;

import e0.t_2;

public final class DeferredCallback implements f.b_2, c6.c_2 {
    public final int kind;
    public final Object target;

    public DeferredCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The state is read on every call, so whatever function is stored there at that moment
     * receives the value.
     */
    @Override
    public void a(Object obj) {
        ((gd.c_2) ((q1_2) target).getValue()).j(obj);
    }

    @Override
    public c6.d_2 b(c6.b_2 openConfig) {
        Context context = (Context) target;
        String name = openConfig.b;
        t_2 callback = openConfig.c;
        hd.k.f(callback, "callback");
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new d6.g_2(context, name, callback, true, true);
    }

    public void removeListener() {
        // Kind 1 updates list i under the k1.l_2.c lock and then calls k1.l_2.a() outside it;
        // every other kind updates list h.
        switch (this.kind) {
            default: {
                gd.e_2 update = (gd.e_2) target;
                synchronized (k1.l_2.c) {
                    k1.l_2.h = uc.n_2.H0((Iterable) k1.l_2.h, update);
                }
                return;
            }
            case 1: {
                x1_2 observer = (x1_2) target;
                synchronized (k1.l_2.c) {
                    k1.l_2.i = uc.n_2.H0((Iterable) k1.l_2.i, observer);
                }
                k1.l_2.a();
                return;
            }
        }
    }
}
