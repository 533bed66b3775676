/* A switch's change handler that runs an action whatever the new value (ScreenSection's webhook switch, kind 8:
 * the webhook's toggle). */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckedChange implements Function1<Object, Unit> {
    public final Function0<?> action;
    public final int kind;

    public CheckedChange(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object checked) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
