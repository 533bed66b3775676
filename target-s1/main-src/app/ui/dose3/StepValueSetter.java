/*
 * Passes a float from a callback on to target.h. Kind 0 first snaps it to a multiple of 5, and
 * other kinds pass it through unchanged.
 */
package app.ui.dose3;

import app.flow.v1_2;
import tc.z_2;

public final class StepValueSetter implements gd.c_2 {
    public final int kind;
    public final v1_2 target;

    public StepValueSetter(v1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing the Float throws NullPointerException if the argument is null.
                float fFloatValue = (Float) obj;
                // snap to steps of 5
                this.target.h(jd.a_2.K(fFloatValue / 5.0f) * 5.0f);
                return z_2.a;
            }
            default: {
                float fFloatValue2 = (Float) obj;
                this.target.h(fFloatValue2);
                return z_2.a;
            }
        }
    }
}
