package app.datepicker;

import app.options.DateRangeOptionsKt;

import gd.Function1;
import gd.Function2;

import java.time.LocalDateTime;

import tc.Unit;

public final class OptionRowLambda implements Function2 {
    public final Function1 onSelect;
    public final DisplayMode mode;
    public final LocalDateTime dateTime;
    public final Function1 onDate;
    public final LocalDateTime initial;
    public final Function1 onDismiss;

    public OptionRowLambda(Function1 onSelect, DisplayMode mode, LocalDateTime dateTime, Function1 onDate, LocalDateTime initial, Function1 onDismiss, int unused) {
        this.onSelect = onSelect;
        this.mode = mode;
        this.dateTime = dateTime;
        this.onDate = onDate;
        this.initial = initial;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        a1.u_2 composer = (a1.u_2) value;
        ((Integer) changed).getClass();
        int flags = a1.c_2.D(1);
        DateRangeOptionsKt.DateRangeOptions(onSelect, mode, dateTime, onDate, initial, this.onDismiss, composer, flags);
        return Unit.a;
    }
}
