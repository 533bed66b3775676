/* A menu item's click that closes the menu and runs an action (ScreenSection kind 0's "Open", kind 3). */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0<Unit> {
    public final Function0<?> action;
    public final MutableState<Boolean> expanded;
    public final int kind;

    public MenuAction(Function0<?> action, MutableState<Boolean> expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        expanded.setValue(false);
        action.invoke();
        return Unit.INSTANCE;
    }
}
