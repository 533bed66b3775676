/* Reminder writes under the name m4.c_2 case 16 builds them by: the reminder DAO's own transaction
 * (ReminderTransaction, the same kinds; kind 1 deletes the reminder's row). */
package app.data.reminder;

import java.util.concurrent.Callable;

public final class ReminderCallable implements Callable<Object> {
    public final ReminderDaoImpl dao;
    public final s8.Reminder reminder;
    public final int kind;

    public ReminderCallable(ReminderDaoImpl dao, s8.Reminder reminder, int kind) {
        this.dao = dao;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new ReminderTransaction(dao, (app.data.entity.ReminderEntity) reminder, kind).call();
    }
}
