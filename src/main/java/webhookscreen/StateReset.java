/*
 * The name app/ui/ScreenSection gives app.inventory.StateSetterAction: ScreenSection's menu dismissals (kinds 0, 2
 * and 16 clear the menu's expanded flag). It hands invoke on to a StateSetterAction of the same state and kind, so
 * both names behave alike.
 */
package webhookscreen;

import androidx.compose.runtime.MutableState;
import app.inventory.StateSetterAction;

public final class StateReset implements gd.a_2 {
    public final StateSetterAction action;

    public StateReset(MutableState<Boolean> state, int kind) {
        this.action = new StateSetterAction((app.flow.q1_2) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
