/*
 * Drawing callback bound to one estimate and one modifier. h casts its first argument to u_2 and
 * calls ToleranceDisplays.showDaysLeft for index 0 or showSubstance for any other index, passing
 * a1.c_2.D(49) last, and returns z_2.a.
 */
package ui.tolerance;

import app.flow.u_2;

import m1.r_2;

import tc.z_2;

import ui.tolerance.display.ToleranceDisplays;

public final class ToleranceSectionLambda implements gd.e_2 {
    public final int index;
    public final ToleranceEstimate $tolerance;
    public final r_2 $modifier;

    public ToleranceSectionLambda(ToleranceEstimate tolerance, r_2 modifier, int changed, int index) {
        this.index = index;
        this.$tolerance = tolerance;
        this.$modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        u_2 composer = (u_2) obj;
        switch (this.index) {
            case 0:
                ToleranceDisplays.showDaysLeft(this.$tolerance, this.$modifier, composer, a1.c_2.D(49));
                return unit;
            default:
                ToleranceDisplays.showSubstance(this.$tolerance, this.$modifier, composer, a1.c_2.D(49));
                return unit;
        }
    }
}
