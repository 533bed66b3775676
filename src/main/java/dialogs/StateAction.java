/*
 * The name app/ui/ScreenSection gives app.inventory.StateSetterAction: ScreenSection's clicks that flip or set a
 * state (kind 7 flips the dose hint's expanded flag, kind 29 opens the webhook card's menu). It hands invoke on to
 * a StateSetterAction of the same state and kind, so both names behave alike.
 */
package dialogs;

import androidx.compose.runtime.MutableState;
import app.inventory.StateSetterAction;

public final class StateAction implements gd.a_2 {
    public final StateSetterAction action;

    public StateAction(MutableState<Boolean> state, int kind) {
        this.action = new StateSetterAction((app.flow.q1_2) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
