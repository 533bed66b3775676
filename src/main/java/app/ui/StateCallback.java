/*
 * A click that works a menu's open flag together with a callback (ScreenSection): kinds 0 and 1 close the entry
 * menu and hand false (unmark) or true (mark) to the mark callback; kind 9 hands a click to the filter callback and
 * opens the filter menu. These kinds behave as app.ui.ClickActions' (the same shape, and a name of it once that
 * class builds).
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function0<Unit> {
    public final Function1 callback;
    public final MutableState<Boolean> expanded;
    public final int kind;

    public StateCallback(Function1<?, ?> callback, MutableState<Boolean> expanded, int kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        switch (kind) {
            case 0:
                expanded.setValue(false);
                callback.invoke(Boolean.FALSE);
                break;
            case 1:
                expanded.setValue(false);
                callback.invoke(Boolean.TRUE);
                break;
            default:
                callback.invoke(app.events.ClickEvent.CLICK);
                expanded.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
