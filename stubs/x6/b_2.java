/* Stand-in for ConstraintsState.ConstraintsNotMet under its short name (WorkManager, not served here). */
package x6;

public final class b_2 extends androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet {
    public b_2(int reason) {
        super(reason);
    }
}
