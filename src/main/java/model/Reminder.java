/*
 * A reminder as the reminder screens and the scheduler see it: when to remind (times of day on some week days, or
 * every n minutes/hours/days from an anchor), until when, and the ingestion it suggests. The rows the reminder DAO
 * reads (app.data.entity.ReminderEntity) are Reminders.
 */
package model;

public class Reminder implements s8.Reminder {
    public final int id;
    public final String title;
    public final int hour;
    public final int minute;
    public final boolean isEnabled;
    public final int intervalValue;
    public final String intervalUnit;
    public final String scheduleType;
    public final String timesOfDay;
    public final int daysOfWeekMask;
    public final long startEpochMillis;
    public final Long endEpochMillis;
    public final String substanceName;
    public final String administrationRoute;
    public final Double dose;
    public final String units;
    public final String notes;

    public Reminder(int id, String title, int hour, int minute, boolean isEnabled, int intervalValue, String intervalUnit,
                    String scheduleType, String timesOfDay, int daysOfWeekMask, long startEpochMillis, Long endEpochMillis,
                    String substanceName, String administrationRoute, Double dose, String units, String notes) {
        this.id = id;
        this.title = title;
        this.hour = hour;
        this.minute = minute;
        this.isEnabled = isEnabled;
        this.intervalValue = intervalValue;
        this.intervalUnit = intervalUnit;
        this.scheduleType = scheduleType;
        this.timesOfDay = timesOfDay;
        this.daysOfWeekMask = daysOfWeekMask;
        this.startEpochMillis = startEpochMillis;
        this.endEpochMillis = endEpochMillis;
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.units = units;
        this.notes = notes;
    }

    /** Both schedule types repeat (times of day on the chosen days, or every interval) until the end date. */
    public boolean isRecurring() {
        return "DAILY_AT_TIMES".equals(scheduleType) || "INTERVAL".equals(scheduleType);
    }

    @Override
    public String toString() {
        return "Reminder(id=" + id + ", title=" + title + ", scheduleType=" + scheduleType + ", timesOfDay=" + timesOfDay
                + ", daysOfWeekMask=" + daysOfWeekMask + ", intervalValue=" + intervalValue + ", intervalUnit=" + intervalUnit
                + ", isEnabled=" + isEnabled + ")";
    }

    /** The chosen week days as a mask (bit 0 Monday .. bit 6 Sunday; 0 for every day), under the name ScreenSection reads. */
    public int getDaysOfWeek() {
        return daysOfWeekMask;
    }

    /** The times of day ("HH:mm", comma separated), under the name ScreenSection reads. */
    public String getTimes() {
        return timesOfDay;
    }

    /** The suggested dose's unit, under the name ScreenSection reads. */
    public String getDoseUnit() {
        return units;
    }

    /** The suggested route (an AdministrationRoute constant's name), under the name ScreenSection reads. */
    public String getRoute() {
        return administrationRoute;
    }

    public int getId() {
        return id;
    }
}
