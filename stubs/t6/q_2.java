/* Stand-in for WorkManagerImpl's fields under its short name (WorkManager, not served here): q context,
   r configuration, s work database, u schedulers. androidx.work.impl.WorkManagerImpl extends it. */
package t6;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class q_2 extends WorkManager {
    public final Context q;
    public final s6.a_2 r;
    public final WorkDatabase s;
    public final List u;

    protected q_2(Context context, s6.a_2 configuration, WorkDatabase database, List schedulers) {
        q = context;
        r = configuration;
        s = database;
        u = schedulers;
    }
}
