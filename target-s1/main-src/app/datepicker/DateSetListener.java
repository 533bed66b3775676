package app.datepicker;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDateTime;

import gd.Function1;
import hd.Intrinsics;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 callback;
    public final LocalDateTime initial;

    public DateSetListener(Function1 callback, LocalDateTime initial) {
        this.callback = callback;
        this.initial = initial;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        Intrinsics.f(picker, "<unused var>");
        // DatePicker months are zero-based
        LocalDateTime time = this.initial.withYear(year).withMonth(month + 1).withDayOfMonth(dayOfMonth);
        Intrinsics.e(time, "withDayOfMonth(...)");
        callback.invoke(time);
    }
}
