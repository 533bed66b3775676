/*
 * A no-argument callback with two behaviours chosen by kind. Kind 0, made by the String
 * constructor, passes the stored text to the callback only when the flag is true. Kind 1, made by
 * both Context constructors, opens a TimePickerDialog preset to the current local hour and minute,
 * routes the picked time to the callback through TimePickerListener, and uses the flag for 24-hour
 * display.
 */
package app.ui.screen;

import android.app.TimePickerDialog;
import android.content.Context;

import app.reminder.ui.TimePickerListener;

import gd.Function0;
import gd.Function1;

import java.time.LocalTime;

import tc.Unit;

public final class DialogLambda implements Function0 {
    public final int kind;
    public final Object source;
    public final boolean $is24;
    public final Function1 $onTimeSelected;

    public DialogLambda(Context source, boolean is24, Function1 onTimeSelected) {
        this.kind = 1;
        this.source = source;
        this.$is24 = is24;
        this.$onTimeSelected = onTimeSelected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.source;
                    // In kind 0 the flag is a gate: when it is false the text is dropped and the
                    // callback is never called.
                    if ($is24) {
                        $onTimeSelected.invoke(text);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) this.source;
                    // The time is read on each invoke, not at construction, from the system
                    // default clock and zone.
                    LocalTime now = LocalTime.now();
                    TimePickerDialog timePickerDialog = new TimePickerDialog(context,
                            new TimePickerListener(this.$onTimeSelected), now.getHour(), now.getMinute(), this.$is24);
                    timePickerDialog.show();
                    return Unit.INSTANCE;
                }
        }
    }

    public DialogLambda(boolean is24, Function1 onTimeSelected, String source) {
        this.kind = 0;
        this.$is24 = is24;
        this.$onTimeSelected = onTimeSelected;
        this.source = source;
    }

    /** The same time dialog for callers that hold the callback under the short function name gd.c_2
     *  (app.inventory.ScreenContentLambda kind 2): it is handed on through a gd.Function1. */
    public DialogLambda(Context source, boolean is24, gd.c_2 onTimeSelected) {
        this(source, is24, function1(onTimeSelected));
    }

    /**
     * A null stays null and an object that already implements Function1 is returned as it is;
     * anything else gets an anonymous Function1 whose invoke forwards to function.invoke and
     * returns its value.
     */
    private static Function1 function1(gd.c_2 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
