/* Stand-in for androidx.work.impl.WorkDatabase (WorkManager, not served here): the work specs and unique
   names, kept in memory. c/q/k are beginTransaction/setTransactionSuccessful/endTransaction. */
package androidx.work.impl;

import androidx.work.WorkInfo;

import app.work.WorkSpecDao;
import app.work.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    final Map<String, p_2> specs = new LinkedHashMap<>();
    final Map<String, List<String>> names = new LinkedHashMap<>();
    private final ReentrantLock lock = new ReentrantLock();
    private final WorkSpecDao workSpecDao = new WorkSpecDao(this);
    private final b7.t_2 workSpecDaoImpl = new b7.t_2(this);

    /** beginTransaction */
    public void c() {
        lock.lock();
    }

    /** setTransactionSuccessful */
    public void q() {
    }

    /** endTransaction */
    public void k() {
        lock.unlock();
    }

    public void runInTransaction(Runnable body) {
        c();
        try {
            body.run();
            q();
        } finally {
            k();
        }
    }

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public b7.t_2 x() {
        return workSpecDaoImpl;
    }

    public p_2 getWorkSpec(String id) {
        c();
        try {
            return specs.get(id);
        } finally {
            k();
        }
    }

    public List<p_2> allWorkSpecs() {
        c();
        try {
            return new ArrayList<>(specs.values());
        } finally {
            k();
        }
    }

    public List<String> idsForName(String name) {
        c();
        try {
            List<String> ids = names.get(name);
            return ids == null ? new ArrayList<>() : new ArrayList<>(ids);
        } finally {
            k();
        }
    }

    public void insert(p_2 spec, String uniqueName) {
        c();
        try {
            specs.put(spec.a, spec);
            if (uniqueName != null) names.computeIfAbsent(uniqueName, n -> new ArrayList<>()).add(spec.a);
        } finally {
            k();
        }
    }

    /** Work that may run now: enqueued, not waiting on unfinished prerequisites. */
    public p_2[] eligibleForScheduling() {
        c();
        try {
            List<p_2> out = new ArrayList<>();
            for (p_2 spec : specs.values()) {
                if (spec.b == WorkInfo.State.ENQUEUED) out.add(spec);
            }
            return out.toArray(new p_2[0]);
        } finally {
            k();
        }
    }
}
