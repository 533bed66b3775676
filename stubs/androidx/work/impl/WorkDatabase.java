/* Stand-in for androidx.work.impl.WorkDatabase (WorkManager, not served here): a Room database (in memory)
   with WorkManager's workspec, workname and worktag tables, so the first commit's SQL over them runs. The
   work spec objects themselves (app.work.p_2, with their input and constraints) are kept beside it; every
   state change is written to workspec. c/q/k are Room's begin/setSuccessful/endTransaction. */
package androidx.work.impl;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.work.WorkInfo;

import app.work.WorkSpecDao;
import app.work.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WorkDatabase extends w5.o_2 {
    final Map<String, p_2> specs = new ConcurrentHashMap<>();
    private WorkSpecDao workSpecDao;
    private b7.t_2 workSpecDaoImpl;

    public static WorkDatabase create(android.content.Context context) {
        // in memory, as WorkManager's test database, which allows queries on the main thread
        return (WorkDatabase) new w5.m_2(context, WorkDatabase.class, null).allowMainThreadQueries().b();
    }

    private d6.b_2 sql() {
        return getOpenHelper().getWritableDatabase();
    }

    public synchronized WorkSpecDao workSpecDao() {
        if (workSpecDao == null) workSpecDao = new WorkSpecDao(this);
        return workSpecDao;
    }

    public synchronized b7.t_2 x() {
        if (workSpecDaoImpl == null) workSpecDaoImpl = new b7.t_2(this);
        return workSpecDaoImpl;
    }

    public p_2 getWorkSpec(String id) {
        return specs.get(id);
    }

    public List<p_2> allWorkSpecs() {
        return new ArrayList<>(specs.values());
    }

    public List<String> idsForName(String name) {
        List<String> ids = new ArrayList<>();
        try (Cursor cursor = sql().query("SELECT work_spec_id FROM workname WHERE name=? ORDER BY rowid", new Object[]{name})) {
            while (cursor.moveToNext()) ids.add(cursor.getString(0));
        }
        return ids;
    }

    public void removeName(String name) {
        sql().execSQL("DELETE FROM workname WHERE name=?", new Object[]{name});
    }

    public void insert(p_2 spec, String uniqueName) {
        specs.put(spec.a, spec);
        d6.b_2 db = sql();
        db.beginTransaction();
        try {
            ContentValues row = new ContentValues();
            row.put("id", spec.a);
            row.put("state", spec.b.ordinal());
            row.put("worker_class_name", spec.c);
            row.put("run_attempt_count", spec.k);
            db.insert("workspec", android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, row);
            if (uniqueName != null) {
                db.execSQL("INSERT OR REPLACE INTO workname(name, work_spec_id) VALUES (?, ?)", new Object[]{uniqueName, spec.a});
            }
            for (String tag : spec.tags) {
                db.execSQL("INSERT OR REPLACE INTO worktag(tag, work_spec_id) VALUES (?, ?)", new Object[]{tag, spec.a});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void setState(p_2 spec, WorkInfo.State state) {
        spec.b = state;
        sql().execSQL("UPDATE workspec SET state=?, run_attempt_count=? WHERE id=?", new Object[]{state.ordinal(), spec.k, spec.a});
    }

    /** Work that may run now: enqueued, not waiting on unfinished prerequisites. */
    public p_2[] eligibleForScheduling() {
        List<p_2> out = new ArrayList<>();
        for (p_2 spec : specs.values()) {
            if (spec.b == WorkInfo.State.ENQUEUED) out.add(spec);
        }
        return out.toArray(new p_2[0]);
    }
}
