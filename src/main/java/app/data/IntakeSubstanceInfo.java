/* An intake with its substance, as the timeline orders them (newest first, ByTimeComparator): intake.timestamp is
 * when it was taken. */
package app.data;

import java.time.Instant;

public final class IntakeSubstanceInfo {
    public final Intake intake;

    public IntakeSubstanceInfo(Intake intake) {
        this.intake = intake;
    }

    public static final class Intake {
        public final Instant timestamp;

        public Intake(Instant timestamp) {
            this.timestamp = timestamp;
        }
    }
}
