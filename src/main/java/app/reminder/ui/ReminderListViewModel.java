package app.reminder.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.ConcurrencyKt;
import kotlin.collections.EmptyList;

import app.data.reminder.ReminderDaoImpl;
import app.data.reminder.ReminderQuery;
import app.data.reminder.ReminderRepository;

import scheduler.NotificationScheduler;

import kotlin.jvm.internal.Intrinsics;

import flow.FlowBuilders;
import flow.ReadOnlyFlow;
import flow.StartPolicy;

import database.RoomStatement;

public final class ReminderListViewModel extends RemindersViewModel {
    public final ReminderRepository repository;
    public final ReadOnlyFlow reminders;
    public final NotificationScheduler notificationScheduler;

    /** The view-model factory's call (app/di/ServiceFactory case 36 passes the providers' Objects). */
    public ReminderListViewModel(Object remindersRepository, Object notificationScheduler) {
        this((ReminderRepository) remindersRepository, (NotificationScheduler) notificationScheduler);
    }

    public ReminderListViewModel(ReminderRepository remindersRepository, NotificationScheduler notificationScheduler) {
        Intrinsics.checkNotNullParameter(remindersRepository, "remindersRepository");
        Intrinsics.checkNotNullParameter(notificationScheduler, "notificationScheduler");
        this.repository = remindersRepository;
        this.notificationScheduler = notificationScheduler;
        ReminderDaoImpl reminderDao = remindersRepository.dao;
        reminderDao.getClass();
        this.reminders = FlowBuilders.stateIn(ConcurrencyKt.createFlow(reminderDao.database, false, new String[]{"reminder"}, new ReminderQuery(reminderDao, RoomStatement.acquire("SELECT * FROM reminder", 0), 2)), ViewModelKt.getViewModelScope(this), StartPolicy.of(2), EmptyList.INSTANCE);
    }

    /** Switches the reminder on or off, saves it and sets or cancels its alarm (the reminder list's switch). */
    public void toggleReminder(model.Reminder reminder) {
        ReminderListActions.toggle(this, reminder);
    }

    /** Deletes the reminder and cancels its alarm (m4.c_2 case 16). */
    public void deleteReminder(model.Reminder reminder) {
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new m4.c_2(this, reminder, null, 16), 3);
    }

    @Override
    public ReminderRepository getRepository() {
        return repository;
    }

    @Override
    public NotificationScheduler getScheduler() {
        return notificationScheduler;
    }

    /** Saves a copy of the reminder as a new one and sets its alarm. */
    public void duplicateReminder(model.Reminder reminder) {
        ReminderListActions.duplicate(this, reminder);
    }
}
