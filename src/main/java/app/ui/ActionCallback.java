/* A row's or button's click that runs its own action (ScreenSection: settings rows 1 to 4, the top bar's action
 * button 14); the shared navigate or filter callback it is given is not called. */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0<Unit> {
    public final int kind;
    public final Function0<?> action;
    public final Function1<?, ?> callback;

    public ActionCallback(int kind, Function0<?> action, Function1<?, ?> callback) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
