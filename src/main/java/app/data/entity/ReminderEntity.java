/* A reminder row (table reminder): when to remind, how often, and the ingestion it suggests. */
package app.data.entity;

/**
 * Keeps its own final copy of each of the 17 values it also hands to model.Reminder's constructor;
 * every getter, equals, hashCode and toString below reads only these copies. The reminder
 * repository builds one from a model.Reminder through toEntity.
 */
public class ReminderEntity extends model.Reminder {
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
    /**
     * Boxed, unlike startEpochMillis, so it can hold null; equals and hashCode go through Objects,
     * where two nulls count as equal.
     */
    public final Long endEpochMillis;
    public final String substanceName;
    public final String administrationRoute;
    /**
     * Boxed and nullable; Objects.equals falls through to Double.equals, so 0.0 and -0.0 differ
     * here while NaN equals NaN.
     */
    public final Double dose;
    public final String units;
    public final String notes;

    public ReminderEntity(int id, String title, int hour, int minute, boolean isEnabled, int intervalValue, String intervalUnit, String scheduleType, String timesOfDay, int daysOfWeekMask, long startEpochMillis, Long endEpochMillis, String substanceName, String administrationRoute, Double dose, String units, String notes) {
        super(id, title, hour, minute, isEnabled, intervalValue, intervalUnit, scheduleType, timesOfDay, daysOfWeekMask, startEpochMillis, endEpochMillis, substanceName, administrationRoute, dose, units, notes);
        // These assignments fill this class's own fields with the same values already passed to
        // super; without them every getter would return the defaults.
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

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    /**
     * The get prefix is kept in front of the isEnabled name, so callers read it as getIsEnabled.
     */
    public boolean getIsEnabled() {
        return isEnabled;
    }

    public int getIntervalValue() {
        return intervalValue;
    }

    public String getIntervalUnit() {
        return intervalUnit;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public String getTimesOfDay() {
        return timesOfDay;
    }

    public int getDaysOfWeekMask() {
        return daysOfWeekMask;
    }

    public long getStartEpochMillis() {
        return startEpochMillis;
    }

    public Long getEndEpochMillis() {
        return endEpochMillis;
    }

    public String getSubstanceName() {
        return substanceName;
    }

    public String getAdministrationRoute() {
        return administrationRoute;
    }

    public Double getDose() {
        return dose;
    }

    public String getUnits() {
        return units;
    }

    public String getNotes() {
        return notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null. An object that is only a model.Reminder
        // never equals a ReminderEntity here, even with the same values.
        if (!(other instanceof ReminderEntity)) {
            return false;
        }
        ReminderEntity that = (ReminderEntity) other;
        // Primitive fields compare with ==, reference and boxed ones with Objects.equals. Example:
        // two entities with id 3, notes null and all else equal are equal. All 17 fields take
        // part, the same set hashCode hashes.
        return id == that.id && java.util.Objects.equals(title, that.title) && hour == that.hour && minute == that.minute && isEnabled == that.isEnabled && intervalValue == that.intervalValue && java.util.Objects.equals(intervalUnit, that.intervalUnit) && java.util.Objects.equals(scheduleType, that.scheduleType) && java.util.Objects.equals(timesOfDay, that.timesOfDay) && daysOfWeekMask == that.daysOfWeekMask && startEpochMillis == that.startEpochMillis && java.util.Objects.equals(endEpochMillis, that.endEpochMillis) && java.util.Objects.equals(substanceName, that.substanceName) && java.util.Objects.equals(administrationRoute, that.administrationRoute) && java.util.Objects.equals(dose, that.dose) && java.util.Objects.equals(units, that.units) && java.util.Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and combines the same 17 values equals compares, so
        // equal entities always get equal hashes.
        return java.util.Objects.hash(id, title, hour, minute, isEnabled, intervalValue, intervalUnit, scheduleType, timesOfDay, daysOfWeekMask, startEpochMillis, endEpochMillis, substanceName, administrationRoute, dose, units, notes);
    }

    @Override
    public String toString() {
        // Null fields print as "null"; string fields are joined in without quotes or escaping.
        return "ReminderEntity(" + "id=" + id + ", " + "title=" + title + ", " + "hour=" + hour + ", " + "minute=" + minute + ", " + "isEnabled=" + isEnabled + ", " + "intervalValue=" + intervalValue + ", " + "intervalUnit=" + intervalUnit + ", " + "scheduleType=" + scheduleType + ", " + "timesOfDay=" + timesOfDay + ", " + "daysOfWeekMask=" + daysOfWeekMask + ", " + "startEpochMillis=" + startEpochMillis + ", " + "endEpochMillis=" + endEpochMillis + ", " + "substanceName=" + substanceName + ", " + "administrationRoute=" + administrationRoute + ", " + "dose=" + dose + ", " + "units=" + units + ", " + "notes=" + notes + ")";
    }
}
