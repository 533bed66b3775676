/*
 * Wraps one callback as a Function0 whose return value depends on a variant fixed at construction.
 * Every variant calls the callback exactly once. Variants 3 and 4 return Boolean.TRUE, variant 5
 * returns the callback's numeric result limited to 0..1, and all other values return Unit.
 */
package app.ui;

import gd.Function0;
import tc.Unit;

public final class ActionResultTask implements Function0 {
    public final int variant;
    public final Function0 action;

    public ActionResultTask(Function0 function0, int i) {
        this.variant = i;
        this.action = function0;
    }

    @Override // gd.Function0
    public final Object invoke() {
        int i = this.variant;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                function0.invoke();
                return Boolean.TRUE;
            case 4:
                function0.invoke();
                return Boolean.TRUE;
            case 5:
                // Clamps the supplied fraction to the range 0..1.
                float f = ((Number) function0.invoke()).floatValue();
                if (f < 0.0f) {
                    f = 0.0f;
                }
                // A NaN result passes both tests and comes back as NaN. For example, 1.4 returns
                // 1.0, and -0.2, raised by the check above, returns 0.0.
                return f > 1.0f ? Float.valueOf(1.0f) : Float.valueOf(f);
            default:
                function0.invoke();
                return Unit.INSTANCE;
        }
    }

    /** invoke under the name app.cache.MaintenanceCoroutine kind 4 calls it by. */
    public final void execute() {
        invoke();
    }
}
