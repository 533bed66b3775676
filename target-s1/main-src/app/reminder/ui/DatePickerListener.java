package app.reminder.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.jvm.functions.Function1;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 callback;

    public DatePickerListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // DatePicker months are zero-based.
        LocalDate instance = LocalDate.of(year, month + 1, day);
        LocalDate instance2 = instance.plusDays(1L);
        Instant instance3 = instance2.atStartOfDay(ZoneId.systemDefault()).toInstant();
        callback.invoke(Long.valueOf(instance3.toEpochMilli()));
    }
}
