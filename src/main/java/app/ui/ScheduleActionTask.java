/*
 * Renders an Instant held from construction through one of two ScreenLayouts functions: variant 0
 * uses InstantLabel, and any other value uses InstantRow.
 */
package app.ui;

import java.time.Instant;

import gd.Function2;
import re.ScreenLayouts;
import tc.Unit;

public final class ScheduleActionTask implements Function2 {
    public final int variant;
    public final Instant instant;

    public ScheduleActionTask(Instant instant, int i, int i2) {
        this.variant = i2;
        this.instant = instant;
    }

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        int selected = this.variant;
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, or the cast above throws. The flags passed on
        // come from a1.c_2.D(1), not from this argument.
        switch (selected) {
            case 0:
                int changed = a1.c_2.D(1);
                ScreenLayouts.InstantLabel(this.instant, composer, changed);
                break;
            default:
                int changedFlags = a1.c_2.D(1);
                ScreenLayouts.InstantRow(this.instant, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
