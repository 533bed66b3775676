/* The reminder list's view model under the name ScreenSection's reminder list reads it by. */
package reminderscreen

typealias ReminderViewModel = app.reminder.ui.ReminderListViewModel
