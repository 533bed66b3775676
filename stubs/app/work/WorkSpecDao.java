/* Stand-in for androidx.work.impl.model.WorkSpecDao (WorkManager, not served here): the work spec access of
   a WorkDatabase, which it names in database. */
package app.work;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecDao {
    public final WorkDatabase database;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
    }

    public p_2 getWorkSpec(String id) {
        return database.getWorkSpec(id);
    }
}
