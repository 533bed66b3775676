/*
 * A callback that hands its argument on (ScreenSection): kind 1 gives a text field's new text to onValueChange;
 * kind 21 opens a clicked reminder's form, handing the reminder's id to onNavigate (the reminder screen's navigate
 * callback takes the id of the reminder to edit; -1 for a new one).
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1<Object, Unit> {
    public final Function1 callback;
    public final int kind;

    public ForwardingCallback(Function1<?, ?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        switch (kind) {
            case 21:
                callback.invoke(((model.Reminder) value).id);
                break;
            default:
                callback.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
