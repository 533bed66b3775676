/*
 * Starts a save of the reminder form as a no-argument action. invoke launches ReminderSaveAction
 * kind 22, built from the view model and onDone, in the view model's viewModelScope, then returns
 * Unit; every kind takes this same path.
 */
package app.reminder.ui;

import androidx.lifecycle.ViewModelKt;

import app.flow.ReminderSaveAction;

import coroutines.CoroutineBuilders;

import functions.Function0;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelLaunchAction implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final ReminderFormViewModel viewModel;

    public ViewModelLaunchAction(ReminderFormViewModel viewModel, Function0 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 onDoneAction = this.onDone;
                // onDone is checked at invoke time, not in the constructor, so a null onDone only
                // throws when the action runs.
                Intrinsics.checkNotNullParameter(onDoneAction, "onDone");
                ReminderFormViewModel reminderFormViewModel = this.viewModel;
                // invoke returns Unit right after the launch call and gives the caller no result
                // of the save itself.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reminderFormViewModel), null, null, new ReminderSaveAction(reminderFormViewModel, onDoneAction, null, 22), 3);
                break;
            default:
                Function0 onDoneAction2 = this.onDone;
                Intrinsics.checkNotNullParameter(onDoneAction2, "onDone");
                ReminderFormViewModel reminderFormViewModel2 = this.viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reminderFormViewModel2), null, null, new ReminderSaveAction(reminderFormViewModel2, onDoneAction2, null, 22), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
