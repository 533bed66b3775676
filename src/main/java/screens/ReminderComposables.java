/* The reminders screen's helpers: hideSheet shows or hides the reminder's action sheet (its state holds whether
 * it is open). */
package screens;

import app.flow.MutableValue;

public final class ReminderComposables {
    private ReminderComposables() {
    }

    public static void hideSheet(MutableValue sheetState, boolean open) {
        sheetState.setValue(Boolean.valueOf(open));
    }
}
