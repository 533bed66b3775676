/*
 * Holds the reminder database together with the adapter and statement objects built on it;
 * ReminderQuery reads database, and ReminderTransaction uses the insertion, delete and update
 * adapters, so all of them share the one database passed in.
 */
package app.data.reminder;

import app.data.dao.CleanupStatement;
import app.work.EntityAdapter;
import app.work.InsertionAdapter;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

public final class ReminderDaoImpl {
    public final AppDatabase_Impl database;
    public final InsertionAdapter insertionAdapter;
    public final EntityAdapter deleteAdapter;
    public final EntityAdapter updateAdapter;
    public final CleanupStatement deleteAllQuery;

    public ReminderDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        this.insertionAdapter = new InsertionAdapter(db, 18);
        this.deleteAdapter = new EntityAdapter(db, 24);
        this.updateAdapter = new EntityAdapter(db, 25);
        this.deleteAllQuery = new CleanupStatement(db, 15);
    }

    /** The database (under the name m4.c_2's bodies read it by, dao.db). */
    public AppDatabase_Impl getDb() {
        return database;
    }
}
