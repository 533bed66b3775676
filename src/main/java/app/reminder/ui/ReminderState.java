/* A reminder screen's state as app.actions.ActionLambda kind 9 hands it to RouteScreensKt.reminderContent. The first
 * commit holds nothing else of it, so it has no members. */
package app.reminder.ui;

public interface ReminderState {
}
