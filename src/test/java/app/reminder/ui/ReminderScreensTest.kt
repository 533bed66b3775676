/*
 * Drives the reminder list and form inside MainActivity and checks the effects through
 * Robolectric's shadow AlarmManager and NotificationManager. openNewReminderForm accepts the
 * disclaimer by ticking every checkbox, then goes through Settings, Reminders and Add reminder.
 * Each test fills the form, saves, and compares scheduled trigger times or shown notifications. A
 * firing alarm is played by sending the scheduled alarm's PendingIntent.
 */
package app.reminder.ui

import foo.pilz.freaklog.StartSupport.idleUntil
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import foo.pilz.freaklog.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scheduler.NotificationScheduler
import screentree.Host
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/** The reminders, from the Settings tab: the list, the form's save and "Test now", and the alarm's receiver. */
@RunWith(RobolectricTestRunner::class)
class ReminderScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Getters, so each read shadows the current system service.
     */
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)


    /**
     * Walks depth-first, each node before its children, and collects every node whose role is
     * checkbox.
     */
    private fun checkboxes(node: screentree.ScreenNode): List<screentree.ScreenNode> =
        (if (node.role == "checkbox") listOf(node) else emptyList()) + node.children.flatMap { checkboxes(it) }

    /** Boots the app, accepts the disclaimer and opens the reminder form for a new reminder. */
    private fun openNewReminderForm() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { Host.find("Accept") != null }
        for (node in checkboxes(screentree.ScreenTree.root())) {
            Host.click(node)
            // Runs main-looper work after each tick before the next click.
            shadowOf(Looper.getMainLooper()).idle()
        }
        Host.click("Accept")
        idleUntil { Host.find("Settings") != null && Host.find("Accept") == null }
        Host.click("Settings")
        idleUntil { Host.find("Reminders") != null }
        Host.click("Reminders")
        idleUntil { Host.find("Add reminder") != null }
        Host.click("Add reminder")
        idleUntil { Host.find("Test now") != null }
    }

    private fun next8am(): Long {
        val now = java.time.LocalDateTime.now()
        val today = LocalDate.now().atTime(LocalTime.of(8, 0))
        // Returns today's 08:00 if it is still ahead, otherwise tomorrow's; at 07:59 that is
        // today, and at exactly 08:00 it is tomorrow, since isAfter is strict.
        return (if (today.isAfter(now)) today else today.plusDays(1)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }

    @After
    fun dispose() = Host.dispose()

    @Test
    fun weekdayAndIntervalRemindersListTheirNextTimesAndFire() {
        openNewReminderForm()
        Host.type("Name", "Weekly dose")
        // All seven days start selected; clicking these five turns them off and leaves Monday and
        // Thursday, as the next check expects.
        for (day in listOf("Tue", "Wed", "Fri", "Sat", "Sun")) {
            Host.click(day)
            shadowOf(Looper.getMainLooper()).idle()
        }
        Host.click("Save")
        idleUntil { Host.find("Mon, Thu at 08:00") != null }
        Host.click("Add reminder")
        idleUntil { Host.find("Test now") != null }
        Host.type("Name", "Booster")
        Host.click("Interval")
        idleUntil { Host.find("Every") != null }
        Host.type("Every", "6")
        // Opens the unit menu; once Minutes shows, the menu is open and Hours is chosen.
        Host.click("Interval unit: Hours")
        idleUntil { Host.find("Minutes") != null }
        Host.click("Hours")
        // Taken just before Save so that the interval alarm's trigger has a lower bound of before
        // plus six hours.
        val before = System.currentTimeMillis()
        Host.click("Save")
        idleUntil { Host.find("Every 6 hours") != null && alarms.scheduledAlarms.size == 2 }
        assertNotNull(Host.find("Every 6 hours"))
        var monThu = LocalDate.now().atTime(LocalTime.of(8, 0))
        // Steps day by day from today's 08:00 to the first time that is both after now and on a
        // Monday or Thursday.
        while (!monThu.isAfter(java.time.LocalDateTime.now()) || monThu.dayOfWeek !in setOf(java.time.DayOfWeek.MONDAY, java.time.DayOfWeek.THURSDAY)) {
            monThu = monThu.plusDays(1)
        }
        val triggers = alarms.scheduledAlarms.map { it.triggerAtTime }
        assertTrue(monThu.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() in triggers)
        val sixHours = 6 * 3600_000L
        // The interval alarm must fall within [before + 6 h, now + 6 h], the window in which the
        // save could have happened.
        assertTrue(triggers.any { it in before + sixHours..System.currentTimeMillis() + sixHours })
        // A minute may tick over between the save and the render, so either label is accepted.
        assertTrue(Host.find("Next: in 6 h") != null || Host.find("Next: in 5 h 59 m") != null)

        // Sending each alarm's PendingIntent plays its firing; toList copies the list first, since
        // firing schedules the next alarm.
        for (alarm in alarms.scheduledAlarms.toList()) alarm.operation!!.send()
        idleUntil { notifications.allNotifications.size == 2 }
        assertEquals(setOf("Weekly dose", "Booster"), notifications.allNotifications.map { shadowOf(it).contentTitle.toString() }.toSet())
    }

    @Test
    fun savedReminderSchedulesItsAlarmAndIsListed() {
        openNewReminderForm()
        Host.type("Name", "Evening dose")
        Host.click("Save")
        idleUntil { Host.find("Evening dose") != null }
        assertNotNull(Host.find("Daily at 08:00"))
        val alarm = alarms.peekNextScheduledAlarm()
        assertNotNull(alarm)
        // The only alarm is the next 08:00, which matches the form's default daily time.
        assertEquals(next8am(), alarm!!.triggerAtTime)
    }

    @Test
    fun aReminderKeepsItsSuggestedRoute() {
        openNewReminderForm()
        Host.type("Name", "Route dose")
        Host.click("Route")
        idleUntil { Host.find("Oral") != null }
        Host.click("Oral")
        idleUntil { Host.find("Route: Oral") != null }
        Host.click("Save")
        idleUntil { Host.find("Daily at 08:00") != null && Host.find("Oral") != null }
        assertNotNull(Host.find("Oral"))
    }

    @Test
    fun switchingAReminderOffCancelsItsAlarm() {
        openNewReminderForm()
        Host.type("Name", "Evening dose")
        Host.click("Save")
        idleUntil { Host.find("Evening dose") != null }
        assertNotNull(alarms.peekNextScheduledAlarm())
        Host.click("Evening dose")
        // Clicking the row switches the reminder off; both the Disabled label and the cancelled
        // alarm are awaited.
        idleUntil { Host.find("Disabled") != null && alarms.peekNextScheduledAlarm() == null }
        assertNotNull(Host.find("Disabled"))
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun deletingAReminderFromItsMenuCancelsItsAlarm() {
        openNewReminderForm()
        Host.type("Name", "Evening dose")
        Host.click("Save")
        idleUntil { Host.find("Evening dose") != null }
        Host.click("More")
        idleUntil { Host.find("Delete") != null }
        Host.click("Delete")
        idleUntil { Host.find("Evening dose") == null && alarms.peekNextScheduledAlarm() == null }
        assertNull(Host.find("Evening dose"))
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun testNowShowsTheNotificationAtOnce() {
        openNewReminderForm()
        Host.type("Name", "Evening dose")
        Host.type("Substance name", "Examplamine")
        Host.click("Test now")
        // Test now posts the notification at once under TEST_NOTIFICATION_ID, with no wait.
        val shown = notifications.getNotification(NotificationScheduler.TEST_NOTIFICATION_ID)
        assertNotNull(shown)
        assertEquals("Evening dose (test)", shadowOf(shown).contentTitle.toString())
        assertEquals("Examplamine", shadowOf(shown).contentText.toString())
        // Test now leaves no alarm scheduled.
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun aReminderWithoutANameIsRefused() {
        openNewReminderForm()
        Host.click("Save")
        // There is no state to wait for here, so about 200 ms of idling gives the save a chance to
        // act before the test checks that the form is still open.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNotNull(Host.find("Test now"))
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun firedAlarmShowsTheNotificationAndSchedulesTheNextOne() {
        openNewReminderForm()
        Host.type("Name", "Evening dose")
        Host.type("Notes (optional)", "with food")
        Host.click("Save")
        idleUntil { Host.find("Evening dose") != null }
        val alarm = alarms.peekNextScheduledAlarm()!!
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(alarm.operation!!)
        assertNull(alarms.peekNextScheduledAlarm())

        alarm.operation!!.send()
        idleUntil { notifications.allNotifications.isNotEmpty() && alarms.peekNextScheduledAlarm() != null }
        val shown = notifications.allNotifications.single()
        assertEquals("Evening dose", shadowOf(shown).contentTitle.toString())
        assertEquals("with food", shadowOf(shown).contentText.toString())
        assertEquals(next8am(), alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        // Exactly one alarm remains: the fired one was not re-added beside its successor.
        assertTrue(alarms.scheduledAlarms.size == 1)
    }
}
