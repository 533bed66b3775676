package app.datepicker;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;

import gd.Function1;
import hd.Intrinsics;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 callback;
    public final LocalDateTime base;

    public TimeSetListener(Function1 callback, LocalDateTime base) {
        this.callback = callback;
        this.base = base;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime base = this.base;
        LocalDateTime time = now.withYear(base.getYear()).withMonth(base.getMonthValue()).withDayOfMonth(base.getDayOfMonth())
                .withHour(hourOfDay).withMinute(minute);
        Intrinsics.e(time, "withMinute(...)");
        callback.invoke(time);
    }
}
