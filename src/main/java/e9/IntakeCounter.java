/* Counts ingestions (kind 2: app.ui.TimelineFilterTask's list of p8.IntakeWithSubstanceAndUnit) taken at or after
 * the instant it is called with; called with null it counts them all. */
package e9;

import java.time.Instant;
import java.util.List;

import p8.IntakeWithSubstanceAndUnit;

public final class IntakeCounter implements gd.c_2 {
    public final int kind;
    public final List items;

    public IntakeCounter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object since) {
        int count = 0;
        for (Object item : items) {
            Instant time = ((IntakeWithSubstanceAndUnit) item).intake.time;
            if (since == null || time.compareTo((Instant) since) >= 0) count++;
        }
        return Integer.valueOf(count);
    }
}
