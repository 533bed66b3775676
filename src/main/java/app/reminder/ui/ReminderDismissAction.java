/*
 * Wraps a reminder, its confirm callback and a sheet state into a no-argument action. On invoke it
 * calls ReminderComposables.hideSheet on sheetState with false, then passes the stored reminder to
 * onConfirm, and returns Unit; every kind value takes this same path.
 */
package app.reminder.ui;

import app.flow.MutableValue;

import functions.Function0;
import functions.Function1;

import model.Reminder;

import screens.ReminderComposables;

import base.Unit;

public final class ReminderDismissAction implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final Reminder reminder;
    public final MutableValue sheetState;

    public ReminderDismissAction(Function1 onConfirm, Reminder reminder, MutableValue sheetState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.reminder = reminder;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // hideSheet runs first, so onConfirm only starts after that call has returned.
                ReminderComposables.hideSheet(this.sheetState, false);
                this.onConfirm.invoke(this.reminder);
                break;
            case 1:
                ReminderComposables.hideSheet(this.sheetState, false);
                this.onConfirm.invoke(this.reminder);
                break;
            default:
                ReminderComposables.hideSheet(this.sheetState, false);
                this.onConfirm.invoke(this.reminder);
                break;
        }
        return Unit.INSTANCE;
    }
}
