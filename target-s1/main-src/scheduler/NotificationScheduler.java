/* Schedules and shows the reminders' notifications, over the reminder repository. */
package scheduler;

import android.content.Context;

import app.data.reminder.ReminderRepository;

public class NotificationScheduler {
    public final Context context;
    public final ReminderRepository remindersRepository;

    public NotificationScheduler(Context context, ReminderRepository remindersRepository) {
        this.context = context;
        this.remindersRepository = remindersRepository;
    }
}
