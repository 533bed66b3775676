/* The choose-dose screen's estimated standard deviation field, shown while its estimate switch is on
 * (app.ui.experience.ExperienceCardContent kind 0 builds kind 1): the deviation text (unit) with its change callback,
 * and the deviation in the unit's terms beside it. The first commit hides the label; a plain one stands in. */
package app.ui.dose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DoseFieldContent implements Function3 {
    public final r1.j_2 focusManager;
    public final String unit;
    public final Function1 onChange;
    public final v2.m0_2 textStyle;
    public final String title;
    public final app.spray.DoseUnit doseUnit;
    public final Double maxAmount;
    public final int kind;

    public DoseFieldContent(r1.j_2 focusManager, String unit, Function1 onChange, v2.m0_2 textStyle, String title,
            app.spray.DoseUnit doseUnit, Double maxAmount, int kind) {
        this.focusManager = focusManager;
        this.unit = unit;
        this.onChange = onChange;
        this.textStyle = textStyle;
        this.title = title;
        this.doseUnit = doseUnit;
        this.maxAmount = maxAmount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.flow.u_2 c = (app.flow.u_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.A()) {
            c.T();
            return kotlin.Unit.INSTANCE;
        }
        u0.n9_2.b(unit, onChange, androidx.compose.foundation.layout.c_2.d(m1.o_2.a, 1.0F), false, false, textStyle,
                i1.f_2.e(676865622, (kotlin.jvm.functions.Function2) (composer2, changed2) -> {
                    u0.ce.b("Estimated standard deviation", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, textStyle, (app.flow.u_2) composer2, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c), null, null,
                i1.f_2.e(556957683, new app.ui.experience.AmountLabel(doseUnit, maxAmount, textStyle, 1), c), null,
                false, null, null, null, true, 0, 0, null, null, c, 0, 12582912, 8150424);
        return kotlin.Unit.INSTANCE;
    }
}
