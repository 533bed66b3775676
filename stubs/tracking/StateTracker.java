/* Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker's state under a renamed package
   (WorkManager, not served here): listeners (constraints.ConstraintListener) guarded by lock; tracking
   starts with the first listener and stops with the last. e() reads the system state. */
package tracking;

import android.content.Context;

import java.util.LinkedHashSet;

public abstract class StateTracker extends gf.t_2 {
    public final Context appContext;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object currentState;

    protected StateTracker(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    @Override
    public Object e() {
        return readSystemState();
    }

    /** Sets the state and tells every listener when it changed. */
    public void setState(Object state) {
        synchronized (lock) {
            if (currentState != null && currentState.equals(state)) return;
            currentState = state;
            for (Object listener : new java.util.ArrayList<Object>(listeners)) {
                ((constraints.ConstraintListener) listener).onConstraintChanged(state);
            }
        }
    }
}
