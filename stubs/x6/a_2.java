/* Stand-in for ConstraintsState.ConstraintsMet under its short name (WorkManager, not served here). */
package x6;

public final class a_2 extends androidx.work.impl.constraints.ConstraintsState {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
