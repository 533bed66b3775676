/*
 * Adapts three composable calls to a two-argument function. invoke casts its first argument to the
 * u_2 composer. Depending on mode, it hands the stored callback and flags to
 * AppDao.DayOfWeekSelector, ResultKt.ResultContent or da_2.n. The second argument is only checked
 * for null, and every path returns Unit.INSTANCE.
 */
package app.reminder.ui;

import app.flow.u_2;

import app.data.AppDao;
import app.result.ResultKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.da_2;

public final class ActionLambda implements Function2 {
    public final int mode;
    /**
     * Must be a Function1 for modes 0 and 1 and a Function0 for any other mode; otherwise the cast
     * in invoke throws ClassCastException.
     */
    public final Function callback;
    public final int flags;

    public ActionLambda(int flags, int mode, Function1 function1) {
        // Fixes mode at 0, so invoke routes every instance built here to AppDao.DayOfWeekSelector.
        this.mode = 0;
        this.flags = flags;
        this.callback = function1;
    }

    public ActionLambda(Function lambdaOrFn, int flags, int mode) {
        this.mode = mode;
        this.callback = lambdaOrFn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1) {
        switch (mode) {
            case 0: {
                u_2 composer = (u_2) ob0;
                // Calling getClass() on a null second argument throws NullPointerException before
                // anything is drawn; the other cases do the same.
                ob1.getClass();
                Function1 function1 = (Function1) callback;
                int changed = a1.c_2.D(1);
                AppDao.DayOfWeekSelector(flags, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) ob0;
                Function1 function1 = (Function1) callback;
                ob1.getClass();
                // Sets bit 0, so flags 0 becomes 1 and flags 6 becomes 7, before the value goes
                // through a1.c_2.D; the default case does the same.
                int i2 = 1 | flags;
                ResultKt.ResultContent(function1, composer, a1.c_2.D(i2));
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer = (u_2) ob0;
                ob1.getClass();
                Function0 function0 = (Function0) callback;
                int i2 = flags | 1;
                da_2.n(function0, composer, a1.c_2.D(i2));
                return Unit.INSTANCE;
            }
        }
    }
}
