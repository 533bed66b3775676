/* Stand-in name for androidx.work.impl.constraints.ConstraintsState (WorkManager, not served here): a thin
   supertype of it. */
package x6;

public abstract class c_2 {
}
