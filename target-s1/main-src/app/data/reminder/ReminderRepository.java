package app.data.reminder;

import android.os.CancellationSignal;

import foo.pilz.freaklog.data.room.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import uc.e0_2;

import w5.p_2;

import zc.i_2;

public class ReminderRepository {
    public final ReminderDaoImpl dao;

    public ReminderRepository(AppDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.dao = db.reminderDao();
    }

    public final Object loadReminderById(int id, i_2 continuation) {
        ReminderDaoImpl reminderDaoImpl = this.dao;
        reminderDaoImpl.getClass();
        p_2 statement = p_2.b("SELECT * FROM reminder WHERE id = ?", 1);
        statement.y(1, id);
        return e0_2.B(reminderDaoImpl.database, false, new CancellationSignal(), new ReminderQuery(reminderDaoImpl, statement, 1), continuation);
    }
}
