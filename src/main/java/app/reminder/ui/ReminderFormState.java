/*
 * Holds one immutable snapshot of the reminder edit form, as value-style data with field-wise
 * equals, hashCode and toString. Edits are made by building a new instance through copy$default,
 * whose bit mask picks which fields keep the old value; id and intervalAnchorMillis are always
 * carried over unchanged there. Text fields such as dose stay raw strings here and are only
 * trimmed, parsed or defaulted later, when ReminderFormViewModel.toReminder turns the form into a
 * Reminder.
 */
package app.reminder.ui;

import java.util.List;

import app.flow.HashCombiner;

import hashing.ComposeDefaults;

import hashcodes.ListHashing;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderFormState {
    public final String administrationRoute;
    public final String dose;
    public final int id;
    /**
     * Zero here stands for no anchor set; toReminder swaps in the current time for an INTERVAL
     * schedule in that case.
     */
    public final long intervalAnchorMillis;
    public final String notes;
    public final boolean isEnabled;
    /**
     * Times picked in the form, in the order they were added. The list may hold duplicates, which
     * are removed only when the reminder is built. Because equals compares this list as a list,
     * the same times in another order make two states unequal.
     */
    public final List timesOfDay;
    /**
     * A mask of days; 0 is turned into 127, the value with the low seven bits set, when the
     * reminder is built.
     */
    public final int daysOfWeekMask;
    public final int intervalValue;
    public final String intervalUnit;
    public final String title;
    public final String scheduleType;
    /**
     * Nullable: null means no end date, and both equals and hashCode treat it that way (hashCode
     * adds 0).
     */
    public final Long endEpochMillis;
    public final String substanceName;
    public final String units;

    /**
     * Only title, scheduleType, intervalUnit and notes are null-checked here. substanceName, dose
     * and units are checked in copy$default, while administrationRoute and endEpochMillis may be
     * null.
     */
    public ReminderFormState(int id, String title, boolean isEnabled, String scheduleType, List timesOfDay, int daysOfWeekMask, int intervalValue, String intervalUnit, long intervalAnchorMillis, Long endEpochMillis, String substanceName, String administrationRoute, String dose, String units, String notes) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(scheduleType, "scheduleType");
        Intrinsics.checkNotNullParameter(intervalUnit, "intervalUnit");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.title = title;
        this.isEnabled = isEnabled;
        this.scheduleType = scheduleType;
        this.timesOfDay = timesOfDay;
        this.daysOfWeekMask = daysOfWeekMask;
        this.intervalValue = intervalValue;
        this.intervalUnit = intervalUnit;
        this.intervalAnchorMillis = intervalAnchorMillis;
        this.endEpochMillis = endEpochMillis;
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.units = units;
        this.notes = notes;
    }

    /**
     * Each set bit in mask keeps the value from state and ignores the argument; a clear bit takes
     * the argument. Bits 1 and 256 are never read, so id and intervalAnchorMillis always come from
     * state. Example: mask 18 (2 + 16) keeps the old title and times and takes every other field
     * from the arguments.
     */
    public static ReminderFormState copy$default(ReminderFormState state, String title, boolean isEnabled, String scheduleType, List timesOfDay, int daysOfWeekMask, int intervalValue, String intervalUnit, Long endEpochMillis, String substanceName, String administrationRoute, String dose, String units, String notes, int mask) {
        int newId = state.id;
        String newTitle = (mask & 2) != 0 ? state.title : title;
        boolean newEnabled = (mask & 4) != 0 ? state.isEnabled : isEnabled;
        String newScheduleType = (mask & 8) != 0 ? state.scheduleType : scheduleType;
        List newTimes = (mask & 16) != 0 ? state.timesOfDay : timesOfDay;
        int newDaysMask = (mask & 32) != 0 ? state.daysOfWeekMask : daysOfWeekMask;
        int newIntervalValue = (mask & 64) != 0 ? state.intervalValue : intervalValue;
        String newIntervalUnit = (mask & 128) != 0 ? state.intervalUnit : intervalUnit;
        long newAnchor = state.intervalAnchorMillis;
        Long newEnd = (mask & 512) != 0 ? state.endEpochMillis : endEpochMillis;
        String newSubstance = (mask & 1024) != 0 ? state.substanceName : substanceName;
        String newRoute = (mask & 2048) != 0 ? state.administrationRoute : administrationRoute;
        String newDose = (mask & 4096) != 0 ? state.dose : dose;
        String newUnits = (mask & 8192) != 0 ? state.units : units;
        String newNotes = (mask & 16384) != 0 ? state.notes : notes;
        state.getClass();
        // The checks run on the chosen values. A null argument is therefore accepted when its bit
        // keeps the old value, and a null that would be taken throws here.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newScheduleType, "scheduleType");
        Intrinsics.checkNotNullParameter(newIntervalUnit, "intervalUnit");
        Intrinsics.checkNotNullParameter(newSubstance, "substanceName");
        Intrinsics.checkNotNullParameter(newDose, "dose");
        Intrinsics.checkNotNullParameter(newUnits, "units");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        return new ReminderFormState(newId, newTitle, newEnabled, newScheduleType, newTimes, newDaysMask, newIntervalValue, newIntervalUnit, newAnchor, newEnd, newSubstance, newRoute, newDose, newUnits, newNotes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderFormState)) {
            return false;
        }
        ReminderFormState reminderFormState = (ReminderFormState) other;
        // Compares all fifteen fields; object fields go through Intrinsics.areEqual, so two nulls
        // count as equal.
        return this.id == reminderFormState.id && Intrinsics.areEqual(this.title, reminderFormState.title) && this.isEnabled == reminderFormState.isEnabled && Intrinsics.areEqual(this.scheduleType, reminderFormState.scheduleType) && Intrinsics.areEqual(this.timesOfDay, reminderFormState.timesOfDay) && this.daysOfWeekMask == reminderFormState.daysOfWeekMask && this.intervalValue == reminderFormState.intervalValue && Intrinsics.areEqual(this.intervalUnit, reminderFormState.intervalUnit) && this.intervalAnchorMillis == reminderFormState.intervalAnchorMillis && Intrinsics.areEqual(this.endEpochMillis, reminderFormState.endEpochMillis) && Intrinsics.areEqual(this.substanceName, reminderFormState.substanceName) && Intrinsics.areEqual(this.administrationRoute, reminderFormState.administrationRoute) && Intrinsics.areEqual(this.dose, reminderFormState.dose) && Intrinsics.areEqual(this.units, reminderFormState.units) && Intrinsics.areEqual(this.notes, reminderFormState.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from id, and multiplies the running
        // value by 31 between fields. It uses the same fields as equals, so equal states hash
        // alike.
        int iCombineLong = ComposeDefaults.combineLong(this.intervalAnchorMillis, HashCombiner.combine(this.intervalUnit, ComposeDefaults.combineInt(this.intervalValue, ComposeDefaults.combineInt(this.daysOfWeekMask, ListHashing.combine(this.timesOfDay, HashCombiner.combine(this.scheduleType, ComposeDefaults.combineBoolean(HashCombiner.combine(this.title, Integer.hashCode(this.id) * 31, 31), 31, this.isEnabled), 31), 31), 31), 31), 31), 31);
        Long l = this.endEpochMillis;
        // endEpochMillis adds 0 when null, and administrationRoute below does the same.
        int iCombine = HashCombiner.combine(this.substanceName, (iCombineLong + (l == null ? 0 : l.hashCode())) * 31, 31);
        String str = this.administrationRoute;
        // notes is added last, without a further multiply by 31.
        return this.notes.hashCode() + HashCombiner.combine(this.units, HashCombiner.combine(this.dose, (iCombine + (str != null ? str.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReminderFormState(id=" + this.id + ", title=" + this.title + ", isEnabled=" + this.isEnabled + ", scheduleType=" + this.scheduleType
                + ", timesOfDay=" + this.timesOfDay + ", daysOfWeekMask=" + this.daysOfWeekMask + ", intervalValue=" + this.intervalValue + ", intervalUnit=" + this.intervalUnit
                + ", intervalAnchorMillis=" + this.intervalAnchorMillis + ", endEpochMillis=" + this.endEpochMillis + ", substanceName=" + this.substanceName
                + ", administrationRoute=" + this.administrationRoute + ", dose=" + this.dose + ", units=" + this.units + ", notes=" + this.notes + ")";
    }
}
