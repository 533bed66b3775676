/* Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (WorkManager, not served here):
   tracking.StateTracker holds its state, gf.t_2 is its short name. */
package androidx.work.impl.constraints.trackers;

import android.content.Context;

public abstract class ConstraintTracker<T> extends tracking.StateTracker {
    protected ConstraintTracker(Context context) {
        super(context);
    }

    @Override
    public abstract T readSystemState();
}
