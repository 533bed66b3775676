/* A click that navigates (ScreenSection's reminder list, kind 20: the empty state's add hands -1, a new reminder, to
 * the reminder screen's navigate callback, as its add button does (app.inventory.InfoToggleSection mode 1). */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0<Unit> {
    public final Function1 onNavigate;
    public final int kind;

    public NavigateAction(Function1<?, ?> onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        onNavigate.invoke(-1);
        return Unit.INSTANCE;
    }
}
