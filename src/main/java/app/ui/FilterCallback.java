/*
 * The filter menu's "All" item (ScreenSection kind 12, 17): gives haptic feedback through the feedback callback (a
 * click, as the filter button's ClickActions kind 9 does), hands null (no single option) to onSelect and closes the
 * menu.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterCallback implements Function0<Unit> {
    public final Function1 feedback;
    public final Function1 onSelect;
    public final MutableState<Boolean> expanded;
    public final int kind;

    public FilterCallback(Function1<?, ?> feedback, Function1<?, ?> onSelect, MutableState<Boolean> expanded, int kind) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        feedback.invoke(app.events.ClickEvent.CLICK);
        onSelect.invoke(null);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
