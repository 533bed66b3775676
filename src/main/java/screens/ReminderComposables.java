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

    /** One reminder of the list (app.reminder.ui.ReminderItemContent): a card, a click on which edits it, showing the
     * reminder card of app.ui.ScreenSection (kind 8: its schedule, a switch for whether it is on, and a menu that
     * edits, duplicates (onSelect) and deletes it); each hands the reminder on. The card is labelled by its title. */
    public static void ReminderItem(model.Reminder reminder, functions.Function1 onEdit, functions.Function1 onToggle,
            functions.Function1 onDelete, functions.Function1 onSelect, Object composer, int changed) {
        // The card is labelled by the title the card shows (the substance name when blank, else "Reminder").
        String title = reminder.title == null || reminder.title.isBlank()
                ? (reminder.substanceName != null ? reminder.substanceName : "Reminder") : reminder.title;
        material3.M3.push("card", title, null, (kotlin.jvm.functions.Function0<Object>) () -> onEdit.invoke(reminder), true);
        try {
            new app.ui.ScreenSection(reminder, onToggle, onEdit, onSelect, onDelete, 8).invoke(kotlin.Unit.INSTANCE);
        } finally {
            material3.M3.pop();
        }
    }
}
