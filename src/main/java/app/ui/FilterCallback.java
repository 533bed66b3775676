/* The filter menu's "All" item (ScreenSection kind 12, 17): closes the menu and hands null (no single option) to the
 * filter callback. */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterCallback implements Function0<Unit> {
    public final Function1 onFilter;
    public final Function1<?, ?> onSelect;
    public final MutableState<Boolean> expanded;
    public final int kind;

    public FilterCallback(Function1<?, ?> onFilter, Function1<?, ?> onSelect, MutableState<Boolean> expanded, int kind) {
        this.onFilter = onFilter;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        expanded.setValue(false);
        onFilter.invoke(null);
        return Unit.INSTANCE;
    }
}
