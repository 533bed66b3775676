/* Stand-in for androidx.work.impl.constraints.ConstraintsState (WorkManager, not served here): met, or not
   met for a stop reason. x6.a_2 is ConstraintsMet, x6.b_2 ConstraintsNotMet under their short names. */
package androidx.work.impl.constraints;

public abstract class ConstraintsState extends x6.c_2 {
    public static class ConstraintsNotMet extends ConstraintsState {
        private final int reason;

        public ConstraintsNotMet(int reason) {
            this.reason = reason;
        }

        public int getReason() {
            return reason;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ConstraintsNotMet && ((ConstraintsNotMet) other).reason == reason;
        }

        @Override
        public int hashCode() {
            return reason;
        }

        @Override
        public String toString() {
            return "ConstraintsNotMet(reason=" + reason + ")";
        }
    }
}
