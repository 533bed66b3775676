/*
 * The name app/ui/ComposeSlotContent gives app.inventory.StateSetterAction (a dialog button's click over the dialog's
 * state holder, picked by kind). It hands invoke on to a StateSetterAction of the same state and kind, so both names
 * behave alike.
 */
package app.tagging;

import app.inventory.StateSetterAction;

public final class TaggingSetter implements gd.a_2 {
    public final StateSetterAction action;

    public TaggingSetter(a1.q1_2 state, int kind) {
        this.action = new StateSetterAction((app.flow.q1_2) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
