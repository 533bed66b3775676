/* Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its short name (WorkManager, not served
   here): a_3 its database, m the shared statement that resets the scheduled state of unfinished work. */
package b7;

import androidx.work.impl.WorkDatabase;

public final class t_2 {
    public final WorkDatabase a_3;
    public final h_2 m;

    public t_2(WorkDatabase database) {
        a_3 = database;
        m = new h_2(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }
}
