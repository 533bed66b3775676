/* Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager, not served here): a batch of requests
   under an optional unique name and policy (p the manager, t the ids of all its work). The policy int is
   the ExistingWorkPolicy ordinal + 1. T() enqueues it. */
package t6;

import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class n_2 {
    public final q_2 p;
    public final String name;
    public final int policy;
    public final List<WorkRequest> requests;
    public final List<n_2> parents;
    public final List<String> t = new ArrayList<>();
    public boolean enqueued;

    public n_2(q_2 workManager, String name, int policy, List requests, int parentsMask) {
        this(workManager, name, policy, requests, (List<n_2>) null);
    }

    public n_2(q_2 workManager, String name, int policy, List requests, List<n_2> parents) {
        p = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = new ArrayList<>((List<WorkRequest>) requests);
        this.parents = parents == null ? Collections.<n_2>emptyList() : parents;
        for (WorkRequest request : this.requests) t.add(request.getStringId());
    }

    /** prerequisitesFor: the ids of all work this continuation waits on. */
    public static HashSet<String> U(n_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (n_2 parent : continuation.parents) {
            ids.addAll(parent.t);
            ids.addAll(U(parent));
        }
        return ids;
    }

    /** enqueue */
    public s6.y_2 T() {
        if (!enqueued) {
            ((WorkManagerImpl) p).enqueueContinuation(this);
        }
        return Operation.SUCCESS;
    }

    @Override
    public String toString() {
        return "WorkContinuation{" + name + ", " + t + "}";
    }
}
