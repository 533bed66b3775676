/*
 * The date and time row of an ingestion's time (app.datepicker.AnimatedOptionContent puts it in a FlowRow: kind 2 the
 * point in time, 3 the start and 4 the end of a time range; NoteTimeAndColorSection's time is the same row): an outlined
 * button with the day (app.actions.ButtonContent kind 7, "Open calendar") opens the platform's date picker, whose
 * choice keeps the time of day (app.datepicker.DateSetListener), and one with the time of day (kind 9, "Open time
 * picker") its time picker, whose choice keeps the day (TimeSetListener); each dialog is shown through its bound show
 * (app.ui.UiActionTask kinds 18 and 19).
 */
package app.datetime;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import gd.Function1;
import gd.Function3;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import material3.M3;
import tc.Unit;

public final class DateTimeRowLambda implements Function3 {
    public final int kind;
    public final LocalDateTime dateTime;
    public final Function1 onChange;

    public DateTimeRowLambda(LocalDateTime dateTime, Function1 onChange, int kind) {
        this.kind = kind;
        this.dateTime = dateTime;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.T();
            return Unit.a;
        }
        row(dateTime, onChange, composer);
        return Unit.a;
    }

    public static void row(Object time, Object onChange, Object composerArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        LocalDateTime dateTime = (LocalDateTime) time;
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onChange;
        Function1 callback = change instanceof Function1 ? (Function1) change : new Function1() {
            @Override
            public Object invoke(Object value) {
                return change.invoke(value);
            }
        };
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.a0(-1220418347);
        boolean changed = composer.i(dateTime) | composer.i(context);
        Object dialogs = composer.L();
        if (changed || dialogs == a1.m_2.a) {
            dialogs = new Object[] {
                new DatePickerDialog(context, new app.datepicker.DateSetListener(callback, dateTime), dateTime.getYear(),
                        dateTime.getMonthValue() - 1, dateTime.getDayOfMonth()),
                new TimePickerDialog(context, new app.datepicker.TimeSetListener(callback, dateTime), dateTime.getHour(),
                        dateTime.getMinute(), android.text.format.DateFormat.is24HourFormat(context))};
            composer.l0(dialogs);
        }
        composer.r(false);
        Object dateDialog = ((Object[]) dialogs)[0];
        Object timeDialog = ((Object[]) dialogs)[1];
        M3.push("button", null, null, new app.ui.UiActionTask(0, dateDialog, DatePickerDialog.class, "show", "show()V", 0, 0, 18), true);
        new app.actions.ButtonContent(dateTime.format(DateTimeFormatter.ofPattern("EEE, dd MMM yyyy")), 7).invoke(b0.x_2.a, composer, 0);
        M3.pop();
        M3.push("button", null, null, new app.ui.UiActionTask(0, timeDialog, TimePickerDialog.class, "show", "show()V", 0, 0, 19), true);
        new app.actions.ButtonContent(dateTime.format(DateTimeFormatter.ofPattern("HH:mm")), 9).invoke(b0.x_2.a, composer, 0);
        M3.pop();
    }
}
