/* A menu item's click that closes the menu and raises another flag, such as a dialog's (ScreenSection kind 0). */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSwitch implements Function0<Unit> {
    public final MutableState<Boolean> flag;
    public final MutableState<Boolean> expanded;
    public final int kind;

    public StateSwitch(MutableState<Boolean> flag, MutableState<Boolean> expanded, int kind) {
        this.flag = flag;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        expanded.setValue(false);
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
