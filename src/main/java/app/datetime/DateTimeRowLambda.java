/*
 * The date and time row of the finish-ingestion screen's time section (app.datepicker.AnimatedOptionContent puts it
 * in a FlowRow): one date and time field for the given time, whose typed changes go to onChange. Kind 2 is the
 * point in time, 3 the start and 4 the end of a time range; the labels are those of app.options.DateRangeOptionsKt.
 */
package app.datetime;

import app.components.DateTimeFieldKt;

import gd.Function1;
import gd.Function3;

import java.time.LocalDateTime;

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
        String label;
        switch (this.kind) {
            case 3:
                label = "Start";
                break;
            case 4:
                label = "End";
                break;
            default:
                label = "Time";
                break;
        }
        DateTimeFieldKt.DateTimeField(this.dateTime, this.onChange, label, null, composer, 0, 0);
        return Unit.a;
    }
}
