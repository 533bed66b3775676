/* Stand-in for androidx.work.impl.Schedulers' statics under its short name (WorkManager, not served here). */
package t6;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(s6.a_2 configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
