/*
 * Schedules and shows the reminders' notifications, over the reminder repository: scheduleReminder sets an alarm
 * (AlarmManager) for the reminder's next time that fires foo.pilz.freaklog.scheduled.ReminderReceiver;
 * showNotification posts the reminder's notification (NotificationManager) at once. schedule is the name the
 * reminder form's "Test now" calls showNotification under.
 */
package scheduler;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.data.reminder.ReminderRepository;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import model.Reminder;

/**
 * Due times come from nextTriggerMillis, which depends only on the reminder and a clock value;
 * scheduleReminder and cancelReminder both build their PendingIntent from the reminder id, so they
 * act on the same alarm for a given reminder.
 */
public class NotificationScheduler {
    public static final String CHANNEL_ID = "reminders";
    public static final String EXTRA_REMINDER_ID = "reminder_id";
    /** The notification id "Test now" uses (a reminder's own notifications use its id). */
    public static final int TEST_NOTIFICATION_ID = Integer.MAX_VALUE;

    public final Context context;
    public final ReminderRepository remindersRepository;

    public NotificationScheduler(Context context, ReminderRepository remindersRepository) {
        this.context = context;
        this.remindersRepository = remindersRepository;
    }

    /** "Test now": shows the reminder's notification at once. */
    public void schedule(Reminder reminder, boolean scheduled, int notificationId) {
        showNotification(reminder, scheduled, notificationId);
    }

    public void showNotification(Reminder reminder, boolean scheduled, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Android 8 (API 26) and later drop notifications posted without a channel; creating a
        // channel whose id already exists does not add a second one, so this can run on every
        // call.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // A null, empty or all-blank title becomes "Reminder"; a test post (scheduled false) adds
        // " (test)" to the title.
        String title = reminder.title == null || reminder.title.trim().isEmpty() ? "Reminder" : reminder.title;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(scheduled ? title : title + " (test)")
                .setContentText(text(reminder))
                .setAutoCancel(true);
        // A negative id is posted under TEST_NOTIFICATION_ID; posting again under an id that is
        // already shown replaces that notification rather than adding another.
        manager.notify(notificationId < 0 ? TEST_NOTIFICATION_ID : notificationId, builder.build());
    }

    /** The notification's text: the suggested ingestion ("10 mg Examplamine (oral)") and the notes. */
    public static String text(Reminder reminder) {
        // For example dose 2.5, units "ml", name "X", route "NASAL" and notes " drink water " give
        // "2.5 ml X (nasal)", a newline, then "drink water"; the dose shows only with a substance
        // name, and the units only with a dose.
        StringBuilder sb = new StringBuilder();
        if (reminder.substanceName != null) {
            if (reminder.dose != null) {
                double d = reminder.dose;
                // A whole dose such as 10.0 is printed through a long cast as "10" rather than
                // "10.0"; 2.5 keeps its fraction.
                sb.append(d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d)).append(' ');
                if (reminder.units != null) sb.append(reminder.units).append(' ');
            }
            sb.append(reminder.substanceName);
            if (reminder.administrationRoute != null) sb.append(" (").append(reminder.administrationRoute.toLowerCase()).append(')');
        }
        if (reminder.notes != null && !reminder.notes.trim().isEmpty()) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(reminder.notes.trim());
        }
        return sb.length() > 0 ? sb.toString() : "Time for your reminder";
    }

    /** Sets the alarm for the reminder's next time, or cancels it when it is disabled or has no next time. */
    public void scheduleReminder(Reminder reminder) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent intent = pendingIntent(reminder.id);
        // A disabled reminder gets a null time, so its alarm is cancelled just like one that has
        // no next time.
        Long next = reminder.isEnabled ? nextTriggerMillis(reminder, System.currentTimeMillis()) : null;
        if (next == null) {
            alarms.cancel(intent);
            return;
        }
        // From Android 12 (API 31) exact alarms need the user's permission; without it the alarm
        // is set inexactly, and both calls still fire while the device is idle.
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, intent);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, intent);
        }
    }

    public void cancelReminder(Reminder reminder) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.cancel(pendingIntent(reminder.id));
    }

    private PendingIntent pendingIntent(int reminderId) {
        // The reminder id is the request code, so each reminder has its own PendingIntent;
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing one, and apps targeting API 31
        // or later must state mutability, here FLAG_IMMUTABLE.
        return PendingIntent.getBroadcast(context, reminderId, createIntent(reminderId), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The first time after now the reminder is due, or null (past its end date, or no time or day chosen). */
    public static Long nextTriggerMillis(Reminder reminder, long nowMillis) {
        ZoneId zone = ZoneId.systemDefault();
        Long next = null;
        if ("INTERVAL".equals(reminder.scheduleType)) {
            long step = intervalMillis(reminder.intervalValue, reminder.intervalUnit);
            long anchor = reminder.startEpochMillis;
            if (anchor > nowMillis) {
                next = anchor;
            } else {
                // This gives the next step strictly after now: with anchor 0, step 3,600,000 and
                // now 5,000,000, the division gives 1, so next is 2 × 3,600,000 = 7,200,000; a now
                // of exactly 3,600,000 also gives 7,200,000.
                next = anchor + ((nowMillis - anchor) / step + 1) * step;
            }
        } else {
            List<LocalTime> times = parseTimes(reminder);
            if (times.isEmpty()) return null;
            LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(nowMillis), zone);
            int mask = reminder.daysOfWeekMask == 0 ? 127 : reminder.daysOfWeekMask;
            // Days 0 to 7 cover eight dates, so the same week day next week is still reached after
            // every time today has passed; because the times are sorted, the first one after now
            // is that day's earliest due time, and isAfter skips a time equal to now.
            for (int day = 0; day <= 7 && next == null; day++) {
                LocalDate date = now.toLocalDate().plusDays(day);
                // dayBit maps Monday to bit 0 and Sunday to bit 6, so a mask of 1 allows only
                // Mondays and 127 allows every day.
                if ((mask & (1 << dayBit(date.getDayOfWeek()))) == 0) continue;
                for (LocalTime time : times) {
                    LocalDateTime at = date.atTime(time);
                    if (at.isAfter(now)) {
                        next = at.atZone(zone).toInstant().toEpochMilli();
                        break;
                    }
                }
            }
        }
        // A candidate after the end time is dropped for both schedule types; a null end means the
        // reminder has no end.
        if (next != null && reminder.endEpochMillis != null && next > reminder.endEpochMillis) return null;
        return next;
    }

    static int dayBit(DayOfWeek day) {
        return day.getValue() - 1;
    }

    static long intervalMillis(int value, String unit) {
        // A value below 1 counts as 1, so the step is never zero and the division in
        // nextTriggerMillis cannot fail; the unit is matched by lower-case prefix, so 15 "Minutes"
        // gives 900,000, and a null or unknown unit means hours.
        long n = Math.max(1, value);
        String u = unit == null ? "" : unit.toLowerCase();
        if (u.startsWith("min")) return n * 60_000L;
        if (u.startsWith("day")) return n * 86_400_000L;
        if (u.startsWith("week")) return n * 7 * 86_400_000L;
        return n * 3_600_000L;
    }

    static List<LocalTime> parseTimes(Reminder reminder) {
        List<LocalTime> times = new ArrayList<>();
        if (reminder.timesOfDay != null) {
            for (String part : reminder.timesOfDay.split(",")) {
                String t = part.trim();
                if (t.isEmpty()) continue;
                try {
                    times.add(LocalTime.parse(t));
                } catch (RuntimeException ignored) {
                    // a malformed time is skipped
                }
            }
        }
        // hour and minute are used only when timesOfDay is null or blank; if it has text but every
        // entry is malformed, the list stays empty and nextTriggerMillis returns null.
        if (times.isEmpty() && (reminder.timesOfDay == null || reminder.timesOfDay.trim().isEmpty())) {
            times.add(LocalTime.of(reminder.hour, reminder.minute));
        }
        java.util.Collections.sort(times);
        return times;
    }

    /** The intent a reminder's alarm broadcasts (m4.c_2 case 16 looks its pending intent up to cancel it). */
    public Intent createIntent(int reminderId) {
        return new Intent(context, foo.pilz.freaklog.scheduled.ReminderReceiver.class).putExtra(EXTRA_REMINDER_ID, reminderId);
    }

    /** The alarm service. */
    public AlarmManager getAlarmManager() {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
