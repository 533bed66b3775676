/* Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its short name (WorkManager, not served
   here): a_3 its database, m the statement that resets the scheduled state of unfinished work. */
package b7;

import androidx.work.impl.WorkDatabase;

public final class t_2 {
    public final WorkDatabase a_3;
    public final Object m;

    public t_2(WorkDatabase database) {
        a_3 = database;
        m = null;
    }
}
