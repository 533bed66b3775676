package app.reminder.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 callback;

    public TimePickerListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        LocalTime time = LocalTime.of(hour, minute);
        Intrinsics.checkNotNullExpressionValue(time, "of(...)");
        callback.invoke(time);
    }
}
