/* Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager, not served here): creates the tables. */
package androidx.work.impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    protected c6.d_2 createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(d6.b_2 db) {
                // Creates only workspec, workname and worktag, with five workspec columns, unlike
                // WorkManager's schema with tables such as Dependency and WorkProgress, so
                // prerequisites live only on the spec objects.
                db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL, run_attempt_count INTEGER NOT NULL DEFAULT 0, schedule_requested_at INTEGER NOT NULL DEFAULT -1)");
                db.execSQL("CREATE TABLE IF NOT EXISTS workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(name, work_spec_id))");
                db.execSQL("CREATE TABLE IF NOT EXISTS worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(tag, work_spec_id))");
            }

            @Override
            public void dropAllTables(d6.b_2 db) {
                db.execSQL("DROP TABLE IF EXISTS workspec");
                db.execSQL("DROP TABLE IF EXISTS workname");
                db.execSQL("DROP TABLE IF EXISTS worktag");
            }
        };
        return configuration.sqliteOpenHelperFactory.b(new c6.b_2(configuration.context, configuration.name,
                new RoomOpenHelper(configuration, delegate), false, false));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "workspec", "workname", "worktag");
    }

    @Override
    public void clearAllTables() {
        d6.b_2 db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM workspec");
        db.execSQL("DELETE FROM workname");
        db.execSQL("DELETE FROM worktag");
        specs.clear();
    }
}
