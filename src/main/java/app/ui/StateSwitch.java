/*
 * The name ScreenSection gives app.ui.ToggleActions (a click that raises one flag and clears another; the entry
 * menu's last item, kind 0, raises its dialog's flag and closes the menu). It hands invoke on to a ToggleActions of
 * the same states and kind, so both names behave alike.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateSwitch implements gd.a_2 {
    public final ToggleActions actions;

    public StateSwitch(MutableState<Boolean> flag, MutableState<Boolean> expanded, int kind) {
        this.actions = new ToggleActions((a1.q1_2) flag, (a1.q1_2) expanded, kind);
    }

    @Override
    public final Object invoke() {
        return this.actions.invoke();
    }
}
