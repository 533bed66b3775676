/* A click bound to one item (R8-merged, no argument): hands the item to the callback. Kind 6 is a day chip of the
 * reminder form's day row (app.reminder.ui.DayOfWeekRow): the chip's day goes to the toggle. */
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class BoundCallback implements app.functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public BoundCallback(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
