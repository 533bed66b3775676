/* Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (WorkManager, not served
   here): a constraint judged on its tracker's state; reason is the stop reason when it is not met. */
package androidx.work.impl.constraints.controllers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import app.work.p_2;

public abstract class BaseConstraintController<T> extends constraints.TrackerOwner {
    protected BaseConstraintController(ConstraintTracker<T> tracker) {
        super(tracker);
    }

    public abstract int getReason();

    public abstract boolean hasConstraint(p_2 workSpec);

    public abstract boolean isConstrained(T value);

    @SuppressWarnings("unchecked")
    public boolean isConstrained(p_2 workSpec) {
        return hasConstraint(workSpec) && isConstrained((T) tracker.readSystemState());
    }
}
