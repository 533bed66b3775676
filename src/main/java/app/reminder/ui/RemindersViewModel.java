/* The reminder list's view model (app.reminder.ui.ReminderListViewModel) under the name m4.c_2 case 16 runs it by:
 * deleting a reminder cancels its alarm through the scheduler and deletes its row through the repository's DAO. */
package app.reminder.ui;

public abstract class RemindersViewModel extends androidx.lifecycle.ViewModel {
    public abstract app.data.reminder.ReminderRepository getRepository();

    public abstract scheduler.NotificationScheduler getScheduler();
}
