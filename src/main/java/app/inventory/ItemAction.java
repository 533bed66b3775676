/*
 * The name app/report/ui/VisibilityLambda gives StateSetterAction: a no-argument callback over one
 * state holder whose effect is picked by kind. It hands invoke on to a StateSetterAction of the same
 * state and kind, so both names behave alike.
 */
package app.inventory;

import app.flow.q1_2;

public final class ItemAction implements gd.a_2 {
    public final StateSetterAction action;

    public ItemAction(q1_2 state, int kind) {
        this.action = new StateSetterAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
