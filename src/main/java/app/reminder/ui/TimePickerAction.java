/*
 * Either opens an Android TimePickerDialog or builds a PageRepository, depending on which
 * constructor was used. The Context constructors set kind 0: invoke shows a dialog preset to
 * initialTime and gives its listener a TimePickerLambda built from initialTime, onTimeSet and
 * onDismiss. The PageConfig constructor sets kind 1 and reuses the same fields to hold its
 * arguments; invoke then returns a new PageRepository instead of Unit.
 */
package app.reminder.ui;

import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalTime;

import app.functions.TimePickerLambda;

import functions.Function0;
import functions.Function1;

import base.Unit;

import material.PageConfig;
import u0.PageRepository;

public final class TimePickerAction implements Function0 {
    public final int kind;
    public final Object context;
    public final boolean is24Hour;
    /**
     * Holds a LocalTime for kind 0 but the second Function0 for kind 1. Likewise, context holds
     * the first Function0 and onDismiss holds the PageConfig.
     */
    public final Object initialTime;
    public final Function1 onTimeSet;
    public final Object onDismiss;

    public TimePickerAction(Context context, boolean is24Hour, LocalTime initialTime, Function1 onTimeSet, Function1 onDismiss) {
        this.kind = 0;
        this.context = context;
        this.is24Hour = is24Hour;
        this.initialTime = initialTime;
        this.onTimeSet = onTimeSet;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                LocalTime localTime = (LocalTime) this.initialTime;
                Function1 dismissAction = (Function1) this.onDismiss;
                TimePickerLambda callback = new TimePickerLambda(localTime, this.onTimeSet, dismissAction, 5);
                // The dialog opens at initialTime's hour and minute, and is24Hour picks the
                // 24-hour clock format.
                TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimePickerListener(callback), localTime.getHour(), localTime.getMinute(), this.is24Hour);
                timePickerDialog.show();
                return Unit.INSTANCE;
            default:
                Function0 firstAction = (Function0) this.context;
                Function0 secondAction = (Function0) this.initialTime;
                PageConfig pageConfig = (PageConfig) this.onDismiss;
                Function1 changeCallback = this.onTimeSet;
                return new PageRepository(this.is24Hour, firstAction, secondAction, pageConfig, changeCallback);
        }
    }

    public TimePickerAction(boolean is24Hour, Function0 firstAction, Function0 secondAction, PageConfig pageConfig, Function1 changeCallback) {
        this.kind = 1;
        this.is24Hour = is24Hour;
        this.context = firstAction;
        this.initialTime = secondAction;
        this.onDismiss = pageConfig;
        this.onTimeSet = changeCallback;
    }

    /** The same time picker for callers that hold the callbacks under the short function name gd.c_2
     *  (app.inventory.ScreenContentLambda kind 2): each is handed on through a functions.Function1. */
    public TimePickerAction(Context context, boolean is24Hour, LocalTime initialTime, gd.c_2 onTimeSet, gd.c_2 onDismiss) {
        // Each callback is adapted to Function1 before delegating, so the kind 0 cast in invoke
        // works.
        this(context, is24Hour, initialTime, function1(onTimeSet), function1(onDismiss));
    }

    private static Function1 function1(gd.c_2 function) {
        // null stays null, and an object that already implements Function1 is passed on as is.
        // Anything else is wrapped in an adapter whose invoke forwards the value to the wrapped
        // object.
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
