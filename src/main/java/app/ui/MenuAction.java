/*
 * The name ScreenSection gives app.ui.StateResetTask (a menu item's click that runs an action and closes the menu;
 * the entry menu's "Open", kind 3). It hands invoke on to a StateResetTask of the same action, state and kind, so
 * both names behave alike.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class MenuAction implements gd.a_2 {
    public final StateResetTask task;

    public MenuAction(kotlin.jvm.functions.Function0<?> action, MutableState<Boolean> expanded, int kind) {
        this.task = new StateResetTask(asFunction(action), (a1.q1_2) expanded, kind);
    }

    private static gd.Function0 asFunction(kotlin.jvm.functions.Function0<?> action) {
        if (action instanceof gd.Function0) {
            return (gd.Function0) action;
        }
        return new gd.Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
