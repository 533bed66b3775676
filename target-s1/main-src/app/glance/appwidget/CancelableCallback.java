/*
 * Subclass of c.v_2 whose b() reads lazyCallback's current value and runs it; ToggleAction kind 0
 * writes its inherited fields and DisposeAction kind 1 calls its e().
 */
package app.glance.appwidget;

import app.flow.q1_2;

import c.v_2;

public final class CancelableCallback extends v_2 {
    public final q1_2 lazyCallback;

    public CancelableCallback(q1_2 callbackState, boolean z) {
        super(z);
        this.lazyCallback = callbackState;
    }

    @Override
    public final void b() {
        ((gd.a_2) this.lazyCallback.getValue()).a();
    }
}
