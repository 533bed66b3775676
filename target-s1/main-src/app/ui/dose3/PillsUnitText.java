/*
 * Supplies one of two fixed unit labels, "Pills" or "mg / pill", as a two-argument content lambda.
 * The kind field picks the label, and the two shared instances cover both kinds.
 */
package app.ui.dose3;

import app.flow.u_2;
import tc.z_2;
import u0.ce;

public final class PillsUnitText implements gd.e_2 {
    public static final PillsUnitText MG_PILL = new PillsUnitText(1);
    public static final PillsUnitText PILLS = new PillsUnitText(0);
    public final int kind;

    public PillsUnitText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only kind 0 shows "Pills"; kind 1 and any other value fall through to the default branch
        // and show "mg / pill".
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                // Here the mask is 3 and the test value is 2. When bit 1 is set, bit 0 is clear
                // and composer.A() holds, composer.T() runs and no label is shown.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else {
                    ce.b("Pills", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return z_2.a;
            }
            default: {
                u_2 composer2 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.T();
                } else {
                    ce.b("mg / pill", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return z_2.a;
            }
        }
    }
}
