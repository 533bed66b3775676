/* A reminder menu item's click (ScreenSection kind 9: 0 edit, 1 duplicate, 2 delete): closes the menu and hands the
 * reminder to the item's callback. */
package reminderscreen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReminderAction implements Function0<Unit> {
    public final Function1 callback;
    public final model.Reminder reminder;
    public final MutableState<Boolean> menuExpanded;
    public final int kind;

    public ReminderAction(Function1<?, ?> callback, model.Reminder reminder, MutableState<Boolean> menuExpanded, int kind) {
        this.callback = callback;
        this.reminder = reminder;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        menuExpanded.setValue(false);
        callback.invoke(reminder);
        return Unit.INSTANCE;
    }
}
