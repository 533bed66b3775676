/*
 * Defers a call that needs a composer. Kind 0 draws a report label from rawValue and a String
 * target, and any other kind hands rawValue and a gd.e_2 target to x0.a1_2.c.
 */
package app.ui.dose3;

import app.flow.u_2;
import report.ReportComposables;
import tc.z_2;

public final class DeferredInvoker implements gd.e_2 {
    public final int kind;
    public final long rawValue;
    public final Object target;

    public DeferredInvoker(long rawValue, Object target, int flags, int kind) {
        this.kind = kind;
        this.rawValue = rawValue;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // target must match the kind: a String for kind 0 and a gd.e_2 otherwise, or this
                // cast throws ClassCastException.
                String str = (String) this.target;
                u_2 composer = (u_2) obj;
                ReportComposables.reportLabel(this.rawValue, str, composer, a1.c_2.D(49));
                return z_2.a;
            }
            default: {
                gd.e_2 function2 = (gd.e_2) this.target;
                u_2 composer2 = (u_2) obj;
                x0.a1_2.c(this.rawValue, function2, composer2, a1.c_2.D(1));
                return z_2.a;
            }
        }
    }
}
