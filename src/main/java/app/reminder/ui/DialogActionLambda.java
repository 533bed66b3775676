/*
 * Wraps a label and a Function1 action as a two-argument function. Its invoke takes the composer
 * and hands both to AppDao.TextActionItem when mode is 0, or to AppDao.TextActionRow for any other
 * mode.
 */
package app.reminder.ui;

import app.flow.u_2;

import app.data.AppDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogActionLambda implements Function2 {
    public final int mode;
    public final String label;
    public final Function1 action;

    public DialogActionLambda(String str, Function1 function1, int flags, int mode) {
        this.mode = mode;
        this.label = str;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1) {
        switch (mode) {
            case 0: {
                u_2 composer = (u_2) ob0;
                // getClass() throws NullPointerException on a null second argument. Both branches
                // pass a1.c_2.D(1) as the final argument.
                ob1.getClass();
                int changed = a1.c_2.D(1);
                AppDao.TextActionItem(label, action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer = (u_2) ob0;
                ob1.getClass();
                int changed = a1.c_2.D(1);
                AppDao.TextActionRow(label, action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
