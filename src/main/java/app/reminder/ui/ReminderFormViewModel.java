/*
 * Keeps the reminder form's state in a mutable flow that is exposed read-only, and converts a form
 * snapshot into a Reminder for saving. The constructor reads the reminder id from the navigation
 * arguments in the saved-state handle. An id of zero or less marks a new reminder, and only for an
 * existing id does it launch a coroutine in viewModelScope. toReminder is static and depends only
 * on its argument and, for unanchored interval reminders, the clock; it turns the raw form fields
 * into the stored shape.
 */
package app.reminder.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import jvm.ClassRefs;

import app.navigation2.ReminderArgs;

import java.time.LocalTime;
import java.util.List;

import app.report.ui.SavedStateArgs;


import kotlin.text.StringsKt;

import coroutines.CoroutineBuilders;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.FlowBuilders;

import collections.CollectionsKt;

import app.data.reminder.ReminderRepository;

import scheduler.NotificationScheduler;

import model.Reminder;

import java.util.Collections;

import app.functions.MultiLambda;

import app.di.JournalTaskContinuation;

public final class ReminderFormViewModel extends ViewModel {
    public final boolean isNew;
    public final NotificationScheduler notificationScheduler;
    public final int reminderId;
    public final ReminderRepository repository;
    /**
     * Starts as a blank form: enabled, daily at 08:00, every day (127), with a 6 Hours interval,
     * no anchor and no end date.
     */
    public final MutableFlow formState = FlowBuilders.mutableStateFlow(new ReminderFormState(0, "", true, "DAILY_AT_TIMES", Collections.singletonList(LocalTime.of(8, 0)), 127, 6, "Hours", 0L, null, "", null, "", "", ""));
    public final ReadOnlyFlow state = new ReadOnlyFlow(this.formState);

    /** The view-model factory's call (app/di/ServiceFactory case 25 passes the providers' Objects). */
    public ReminderFormViewModel(SavedStateHandle savedStateHandle, Object remindersRepository, Object notificationScheduler) {
        this(savedStateHandle, (ReminderRepository) remindersRepository, (NotificationScheduler) notificationScheduler);
    }

    public ReminderFormViewModel(SavedStateHandle savedStateHandle, ReminderRepository remindersRepository, NotificationScheduler notificationScheduler) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(remindersRepository, "remindersRepository");
        Intrinsics.checkNotNullParameter(notificationScheduler, "notificationScheduler");
        this.repository = remindersRepository;
        this.notificationScheduler = notificationScheduler;
        // The cast expects ReminderArgs in the handle; the id it holds decides isNew.
        this.reminderId = ((ReminderArgs) SavedStateArgs.get(savedStateHandle, ClassRefs.of(ReminderArgs.class))).reminderId;
        boolean isNew = this.reminderId <= 0;
        this.isNew = isNew;
        if (!isNew) {
            // New forms start no coroutine, so they begin from the defaults in formState.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new JournalTaskContinuation(this, null, 17), 3);
        }
    }

    public static Reminder toReminder(ReminderFormState f) {
        int id = f.id;
        String title = StringsKt.trim(f.title).toString();
        List<LocalTime> times = f.timesOfDay;
        // Interval reminders without an anchor start counting from now
        long anchor = Intrinsics.areEqual(f.scheduleType, "INTERVAL") && f.intervalAnchorMillis == 0L ? System.currentTimeMillis() : f.intervalAnchorMillis;
        // hour and minute come from the first time in list order, not the earliest: for [09:30,
        // 08:00] they are 9 and 30. An empty list gives 8 and 0.
        LocalTime localTime = (LocalTime) CollectionsKt.firstOrNull(times);
        if (localTime == null) {
            localTime = LocalTime.of(8, 0);
        }
        int hour = localTime.getHour();
        int minute = localTime.getMinute();
        boolean isEnabled = f.isEnabled;
        int intervalValue = f.intervalValue;
        // Interval values below 1, such as 0 or -3, are stored as 1.
        int clampedInterval = intervalValue < 1 ? 1 : intervalValue;
        String intervalUnit = f.intervalUnit;
        String scheduleType = f.scheduleType;
        // Duplicates are removed and the rest sorted before joining with commas, so [09:30, 08:00,
        // 09:30] is written in the order 08:00, 09:30. Each time is formatted by MultiLambda(6).
        String timesStr = CollectionsKt.joinToString(CollectionsKt.sorted(CollectionsKt.distinct(times)), ",", null, null, new MultiLambda(6), 30);
        Integer daysMask = Integer.valueOf(f.daysOfWeekMask);
        if (daysMask.intValue() == 0) {
            daysMask = null;
        }
        int days = daysMask != null ? daysMask.intValue() : 127;
        Long endDate = f.endEpochMillis;
        String trimmedSubstance = StringsKt.trim(f.substanceName).toString();
        // A blank substance name becomes null rather than an empty string; units below are handled
        // the same way.
        String substanceName = trimmedSubstance.length() > 0 ? trimmedSubstance : null;
        String administrationRoute = f.administrationRoute;
        // An unparsable dose, including an empty one, becomes null; "2.5" becomes 2.5.
        Double dose = StringsKt.toDoubleOrNull(f.dose);
        String trimmedUnits = StringsKt.trim(f.units).toString();
        String units = trimmedUnits.length() > 0 ? trimmedUnits : null;
        // Notes, like the title, are trimmed but kept even when empty.
        String notes = StringsKt.trim(f.notes).toString();
        return new Reminder(id, title, hour, minute, isEnabled, clampedInterval, intervalUnit, scheduleType, timesStr, days, anchor, endDate, substanceName, administrationRoute, dose, units, notes);
    }
}
