/*
 * The reminder schedule as ScreenSection's reminder card reads it, by the scheduler's rules
 * (scheduler.NotificationScheduler): the week-day mask (0 is every day), the times of day, the next fire time.
 */
@file:JvmName("ScheduleKt")

package schedule

import java.time.LocalTime

/** The week-day mask a reminder's days stand for: bit 0 Monday .. bit 6 Sunday; no day chosen is every day. */
fun daysMask(daysOfWeek: Int): Int = if (daysOfWeek == 0) 127 else daysOfWeek

/** The times of day in a comma-separated "HH:mm" list, sorted; malformed ones are skipped. */
fun parseTimes(times: String?): List<LocalTime> {
    if (times == null) return emptyList()
    val result = ArrayList<LocalTime>()
    for (part in times.split(",")) {
        val t = part.trim()
        if (t.isEmpty()) continue
        try {
            result.add(LocalTime.parse(t))
        } catch (e: RuntimeException) {
            // a malformed time is skipped
        }
    }
    result.sort()
    return result
}

/** The first time after now the reminder fires, or null. */
fun nextFireTime(reminder: model.Reminder, now: Long): Long? = scheduler.NotificationScheduler.nextTriggerMillis(reminder, now)
