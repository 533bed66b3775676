/* Stand-in for androidx.work.impl.Schedulers under a renamed package (WorkManager, not served here). */
package processing;

import java.util.List;

public final class WorkCleanup {
    private WorkCleanup() {
    }

    public static void schedule(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
