/* Stand-in for androidx.work.impl.constraints.ConstraintListener (WorkManager, not served here). */
package constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
