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

    /** One reminder of the list (app.reminder.ui.ReminderItemContent): its title, a click on which edits it, a
     * switch for whether it is on, and buttons that duplicate and delete it; each hands the reminder on. */
    @SuppressWarnings("unchecked")
    public static void ReminderItem(model.Reminder reminder, functions.Function1 onEdit, functions.Function1 onToggle,
            functions.Function1 onDelete, functions.Function1 onSelect, Object composer, int changed) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), null);
        try {
            String title = reminder.title == null || reminder.title.isBlank()
                    ? (reminder.substanceName != null ? reminder.substanceName : "Reminder") : reminder.title;
            screentree.ScreenNode titleNode = new screentree.ScreenNode("text", title);
            titleNode.onClick = () -> onEdit.invoke(reminder);
            screentree.ScreenTree.add(titleNode, null);
            screentree.ScreenNode toggle = new screentree.ScreenNode("switch", title);
            toggle.value = String.valueOf(reminder.isEnabled);
            toggle.onValueChange = checked -> onToggle.invoke(reminder);
            screentree.ScreenTree.add(toggle, null);
            screentree.ScreenNode duplicate = new screentree.ScreenNode("button", "Duplicate");
            duplicate.onClick = () -> onSelect.invoke(reminder);
            screentree.ScreenTree.add(duplicate, null);
            screentree.ScreenNode delete = new screentree.ScreenNode("button", "Delete");
            delete.onClick = () -> onDelete.invoke(reminder);
            screentree.ScreenTree.add(delete, null);
        } finally {
            screentree.ScreenTree.pop();
        }
    }
}
