/*
 * The reminders' alarm receiver. Its onReceive body (app/worker/DataLoadLambda.kt body 1): goAsync, load the
 * reminder, show its notification, schedule the next one when it recurs, and finish the pending result whatever
 * happens. The repository and the scheduler come from the application's component.
 */
package foo.pilz.freaklog.scheduled

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.data.reminder.ReminderRepository
import app.data.reminder.getReminder
import app.di.ApplicationComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import scheduler.NotificationScheduler

class ReminderReceiver : BroadcastReceiver() {
    lateinit var remindersRepository: ReminderRepository
    lateinit var notificationScheduler: NotificationScheduler

    override fun onReceive(context: Context, intent: Intent) {
        val reminderId = intent.getIntExtra(NotificationScheduler.EXTRA_REMINDER_ID, -1)
        if (reminderId < 0) return
        val component = (context.applicationContext as e8.b_2).e() as ApplicationComponent
        remindersRepository = component.roomDatabaseProvider.get() as ReminderRepository
        notificationScheduler = component.exportProvider.get() as NotificationScheduler
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                val reminder = remindersRepository.getReminder(reminderId)
                if (reminder != null) {
                    notificationScheduler.showNotification(reminder, true, reminder.id)
                    if (reminder.isRecurring) {
                        notificationScheduler.scheduleReminder(reminder)
                    }
                }
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
