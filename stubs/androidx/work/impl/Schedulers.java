/* Stand-in for androidx.work.impl.Schedulers (WorkManager, not served here): hands the eligible work of the
   database to each scheduler. */
package androidx.work.impl;

import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(s6.a_2 configuration, WorkDatabase workDatabase, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) return;
        app.work.p_2[] eligible = workDatabase.eligibleForScheduling();
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).schedule(eligible);
        }
    }
}
