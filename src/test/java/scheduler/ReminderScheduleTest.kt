/*
 * Builds an AppDatabase the way the app does, wraps it in a ReminderRepository, and hands that to
 * a NotificationScheduler with the application context. The reminder is saved and read back first,
 * so the scheduler works on the stored row with its assigned id. Robolectric's shadow AlarmManager
 * and NotificationManager then expose what scheduleReminder and showNotification passed to the
 * system.
 */
package scheduler

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import app.data.reminder.ReminderRepository
import app.data.reminder.getReminder
import app.data.reminder.insertReminder
import app.di.IngestionTriggerMigration
import foo.pilz.freaklog.data.room.AppDatabase
import kotlinx.coroutines.runBlocking
import model.Reminder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A saved daily reminder schedules an alarm for its next time; showing it posts a notification with its text. */
@RunWith(RobolectricTestRunner::class)
class ReminderScheduleTest {
    @Test
    fun savedReminderSchedulesAnAlarmAndShowsItsNotification() {
        val context = RuntimeEnvironment.getApplication()
        val builder = sc.a_2.u(context, AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val repository = ReminderRepository(builder.b() as AppDatabase)
        val scheduler = NotificationScheduler(context, repository)
        val draft = Reminder(0, "Evening dose", 20, 0, true, 1, "Hours", "DAILY_AT_TIMES", "20:00", 127, 0L, null,
            "Examplamine", "ORAL", 10.0, "mg", "with food")
        // insertReminder yields the new row's id as a Long, which is narrowed to Int for
        // getReminder.
        val saved = runBlocking { repository.getReminder(repository.insertReminder(draft).toInt()) }
        assertNotNull(saved)

        scheduler.scheduleReminder(saved!!)
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertNotNull(alarm)
        // The expected instant is recomputed from a second clock reading, so this check relies on
        // nextTriggerMillis giving the same result for both readings.
        assertEquals(NotificationScheduler.nextTriggerMillis(saved, System.currentTimeMillis()), alarm.triggerAtTime)
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())

        scheduler.showNotification(saved, true, saved.id)
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The notification is looked up by the reminder's id, the same id that was passed to
        // showNotification.
        val shown = shadowOf(notifications.getNotification(saved.id))
        assertEquals("Evening dose", shown.contentTitle.toString())
        // The dose 10.0 is expected as "10", the route "ORAL" as "(oral)", and the last field on
        // its own line after a newline.
        assertEquals("10 mg Examplamine (oral)\nwith food", shown.contentText.toString())
    }
}
