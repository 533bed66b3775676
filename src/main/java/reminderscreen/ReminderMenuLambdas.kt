/*
 * The composable slots of the reminder overflow menu's items (ScreenSection kind 9): the reminder screen's
 * composable singletons (app.reminder.ui.ButtonComposables, in source order: "Edit" and its icon, "Duplicate" and its
 * icon, "Delete" and its icon).
 */
package reminderscreen

import app.reminder.ui.ButtonComposables

object ReminderMenuLambdas {
    @JvmField
    val editText: Any = ButtonComposables.editComposable

    @JvmField
    val editIcon: Any = ButtonComposables.duplicateIconComposable

    @JvmField
    val duplicateText: Any = ButtonComposables.duplicateComposable

    @JvmField
    val duplicateIcon: Any = ButtonComposables.deleteIconComposable

    @JvmField
    val deleteText: Any = ButtonComposables.deleteComposable

    @JvmField
    val deleteIcon: Any = ButtonComposables.notificationComposable
}
