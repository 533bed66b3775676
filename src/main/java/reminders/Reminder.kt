/* A reminder under the name ScreenSection's reminder card reads it by: model.Reminder. */
package reminders

typealias Reminder = model.Reminder
