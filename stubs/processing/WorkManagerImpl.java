/* Stand-in for WorkManagerImpl's properties under a renamed package (WorkManager, not served here):
   workDatabase, configuration, schedulers. androidx.work.impl.WorkManagerImpl extends it. */
package processing;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class WorkManagerImpl extends t6.q_2 {
    public final WorkDatabase workDatabase;
    public final Configuration configuration;
    public final List schedulers;

    protected WorkManagerImpl(Context context, Configuration configuration, WorkDatabase database, List schedulers) {
        super(context, configuration, database, schedulers);
        this.workDatabase = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
