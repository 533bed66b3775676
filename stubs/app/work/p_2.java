/* Stand-in for androidx.work.impl.model.WorkSpec (WorkManager, not served here): one piece of work as the
   stand-in WorkManager keeps it. Fields in WorkSpec's order: a id, b state, c worker class name, d input
   merger, e input, f output, g initial delay (ms), h interval (ms, 0 for one-time work), i flex (ms),
   j constraints, k run attempt count, l backoff policy, m backoff delay (ms); tags and prerequisites beside. */
package app.work;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.LinkedHashSet;
import java.util.Set;

public class p_2 {
    public final String a;
    public volatile WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public final String c;
    public final String d = null;
    public final Data e;
    public volatile Data f = Data.EMPTY;
    public final long g;
    public final long h;
    public final long i;
    public final s6.d_2 j;
    public volatile int k;
    public final BackoffPolicy l;
    public final long m;
    public final Set<String> tags = new LinkedHashSet<>();
    public final Set<String> prerequisites = new LinkedHashSet<>();
    public volatile long lastEnqueueTime;
    public volatile int periodCount;

    public p_2(String id, String workerClassName, Data input, long initialDelay, long interval, long flex,
               s6.d_2 constraints, BackoffPolicy backoffPolicy, long backoffDelay) {
        a = id;
        c = workerClassName;
        e = input;
        g = initialDelay;
        h = interval;
        i = flex;
        j = constraints;
        l = backoffPolicy;
        m = backoffDelay;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }
}
