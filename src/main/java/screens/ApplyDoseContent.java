/* The apply-dose helper's card (kind 7): two number fields (units and the dose of one unit), their product,
 * and a button that hands the product on as the dose text. */
package screens;

import material3.M3;

/**
 * Each text field reads and writes its own input holder, and the product line and the button both
 * read calculation, so typing in either field changes the shown result and whether Apply is
 * enabled.
 */
public final class ApplyDoseContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final gd.c_2 onApplyDose;
    private final app.flow.q1_2 firstInput;
    private final app.flow.q1_2 secondInput;
    private final app.flow.p3_2 calculation;
    private final int kind;

    public ApplyDoseContent(gd.c_2 onApplyDose, app.flow.q1_2 firstInput, app.flow.q1_2 secondInput,
            app.flow.p3_2 calculation, int kind) {
        this.onApplyDose = onApplyDose;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.calculation = calculation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        M3.textField(firstInput.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            firstInput.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, new Object[] {"Units"}, composer);
        M3.textField(secondInput.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            secondInput.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, new Object[] {"Dose per unit"}, composer);
        // calculation yields null while either text is not a number; in that case the "=" line is
        // left out and the button is disabled.
        Object result = calculation.getValue();
        String text = result == null ? null : units.CustomUnitDose.format((Double) result);
        if (text != null) M3.text("= " + text, null);
        // The click hands on the formatted text captured in this pass, not the raw product, and
        // does nothing while text is null.
        M3.push("button", "Apply", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (text != null) onApplyDose.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, text != null);
        M3.pop();
        return kotlin.Unit.INSTANCE;
    }
}
