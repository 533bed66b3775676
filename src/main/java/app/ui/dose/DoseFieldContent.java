/* The custom unit's dose fields, shown while its estimate switch is on (app.ui.experience.ExperienceCardContent
 * kind 0). Its body is not in the first commit and no first-commit caller shows it: it throws until one does. */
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
        throw new IllegalStateException("app.ui.dose.DoseFieldContent is not written yet");
    }
}
