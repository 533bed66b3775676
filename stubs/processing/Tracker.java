/* Stand-in for androidx.work.impl.Processor under a renamed package (WorkManager, not served here): the
   running workers by work spec id, and the listeners told when one has executed. startWork hands the work
   to WorkManagerImpl's task thread. */
package processing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Tracker {
    public static final String TAG = s6.t_2.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    private final Map<String, WorkRecord> workers = new HashMap<>();
    private final androidx.work.impl.WorkManagerImpl workManager;

    public Tracker(androidx.work.impl.WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public WorkRecord getWorker(String workSpecId) {
        synchronized (lock) {
            return workers.get(workSpecId);
        }
    }

    public WorkRecord removeWorker(String workSpecId) {
        synchronized (lock) {
            return workers.remove(workSpecId);
        }
    }

    public boolean startWork(WorkItem item, Object runtimeExtras) {
        app.work.p_2 spec = workManager.workDatabase.getWorkSpec(item.id.id);
        if (spec == null) return false;
        synchronized (lock) {
            if (workers.containsKey(spec.a)) return false;
            workers.put(spec.a, new WorkRecord(spec));
        }
        workManager.schedule(spec);
        return true;
    }
}
