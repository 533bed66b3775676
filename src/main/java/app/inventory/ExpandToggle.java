/*
 * The name app/inventory/InfoToggleSection gives StateSetterAction (the info sheet's dismiss over its open state,
 * kind 2). It hands invoke on to a StateSetterAction of the same state and kind, so both names behave alike.
 */
package app.inventory;

import app.flow.MutableValue;
import app.flow.q1_2;

public final class ExpandToggle implements gd.a_2 {
    public final StateSetterAction action;

    public ExpandToggle(MutableValue state, int kind) {
        this.action = new StateSetterAction((q1_2) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
