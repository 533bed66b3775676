/* Stand-in for androidx.work.impl.constraints.ConstraintsState (not served here) [skeleton]. */
package androidx.work.impl.constraints;

public class ConstraintsState {
}
