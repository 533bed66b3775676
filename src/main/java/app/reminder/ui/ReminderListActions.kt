/*
 * The reminder list's actions on one reminder (ReminderListViewModel's toggleReminder and duplicateReminder): each runs on the view model's scope off the main thread, writes through the reminder
 * repository and keeps the reminder's alarm in step (scheduler.NotificationScheduler).
 */
@file:JvmName("ReminderListActions")

package app.reminder.ui

import androidx.lifecycle.viewModelScope
import app.data.reminder.insertReminder
import app.data.reminder.toEntity
import app.data.reminder.updateReminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.Reminder

/** The reminder as it is, with another id and enabled flag. */
private fun Reminder.copy(id: Int, isEnabled: Boolean): Reminder = Reminder(
    id, title, hour, minute, isEnabled, intervalValue, intervalUnit, scheduleType, timesOfDay, daysOfWeekMask,
    startEpochMillis, endEpochMillis, substanceName, administrationRoute, dose, units, notes,
)

fun toggle(viewModel: ReminderListViewModel, reminder: Reminder) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val toggled = reminder.copy(reminder.id, !reminder.isEnabled)
        viewModel.repository.updateReminder(toggled)
        viewModel.notificationScheduler.scheduleReminder(toggled)
    }
}


fun duplicate(viewModel: ReminderListViewModel, reminder: Reminder) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val copy = reminder.copy(0, reminder.isEnabled)
        val id = viewModel.repository.insertReminder(copy).toInt()
        viewModel.notificationScheduler.scheduleReminder(copy.toEntity(id = id))
    }
}
