/* A click on one option of a bottom sheet (app.reminder.ui.ReminderItemContent kind 2): hands the option to the
 * callback, hides the sheet and, once it is hidden, marks it closed. */
package app.cache;

import app.flow.MutableValue;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import u0.PageRepository;

public final class ItemClickAction implements app.functions.Function0 {
    public final Function1 callback;
    public final String option;
    public final CoroutineScope scope;
    public final PageRepository sheetState;
    public final MutableValue sheetOpen;

    public ItemClickAction(Function1 callback, String option, CoroutineScope scope, PageRepository sheetState,
            MutableValue sheetOpen) {
        this.callback = callback;
        this.option = option;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public Object invoke() {
        callback.invoke(option);
        // The stand-in sheet hides at once (no animation), so the completion check follows directly.
        sheetState.settle(u0.gb_2.Hidden);
        if (!sheetState.d()) {
            sheetOpen.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
