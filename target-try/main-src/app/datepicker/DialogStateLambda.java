package app.datepicker;

import app.components.DateTimeFieldKt;

import gd.Function1;
import gd.Function2;

import java.time.LocalDateTime;

import tc.Unit;

public final class DialogStateLambda implements Function2 {
    public final LocalDateTime dateTime;
    public final Function1 onChange;
    public final String label;
    public final m1.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogStateLambda(LocalDateTime dateTime, Function1 onChange, String label, m1.r_2 modifier, int changedFlags, int defaultFlags) {
        this.dateTime = dateTime;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        a1.u_2 composer = (a1.u_2) value;
        ((Integer) changed).getClass();
        int flags = a1.c_2.D(this.changedFlags | 1);
        DateTimeFieldKt.DateTimeField(dateTime, onChange, label, modifier, composer, flags, this.defaultFlags);
        return Unit.a;
    }
}
