/* Stand-in for BaseConstraintController's tracker field under a renamed package (WorkManager, not served
   here). androidx.work.impl.constraints.controllers.BaseConstraintController extends it. */
package constraints;

import tracking.StateTracker;

public abstract class TrackerOwner {
    public final StateTracker tracker;

    protected TrackerOwner(StateTracker tracker) {
        this.tracker = tracker;
    }
}
