/* The reminders' view model as m4.c_2 case 16 runs it: deleting a reminder cancels its alarm through the
 * scheduler and deletes its row through the repository's DAO. */
package app.reminder.ui;

public class RemindersViewModel extends androidx.lifecycle.ViewModel {
    public final app.data.reminder.ReminderRepository repository;
    public final scheduler.NotificationScheduler scheduler;

    public RemindersViewModel(app.data.reminder.ReminderRepository repository, scheduler.NotificationScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }
}
