/* A click that navigates (ScreenSection's reminder list, kind 20: the empty state's add goes to the form of a new
 * reminder, id 0). */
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
        onNavigate.invoke(new app.navigation2.EditReminderRoute(0));
        return Unit.INSTANCE;
    }
}
