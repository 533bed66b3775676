/* The choose-dose screen's body: the custom unit and its dose per unit, the dose class and the calculation
 * line, the dose field, the estimate switch (with its deviation field), and the buttons for an unknown dose
 * (through the unknown-dose dialog) and for a new custom unit. */
package dose;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ChooseDoseBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final gd.a_2 useUnknownDoseAndNavigate;
    private final gd.e_2 navigateToCreateCustomUnit;
    private final entities.CustomUnit customUnit;
    private final String labelText;
    private final doses.RoaDose roaDose;
    private final String calculationText;
    private final doses.DoseClass doseClass;
    private final boolean isDoseValid;
    private final String doseText;
    private final gd.c_2 onChangeDoseText;
    private final boolean isEstimate;
    private final Double doseValue;
    private final gd.c_2 onChangeIsEstimate;
    private final String estimatedDoseDeviationText;
    private final gd.c_2 onChangeEstimatedDoseDeviationText;
    private final Double estimatedDoseDeviation;

    public ChooseDoseBody(gd.a_2 useUnknownDoseAndNavigate, gd.e_2 navigateToCreateCustomUnit,
            entities.CustomUnit customUnit, String labelText, doses.RoaDose roaDose, String calculationText,
            doses.DoseClass doseClass, boolean isDoseValid, String doseText, gd.c_2 onChangeDoseText,
            boolean isEstimate, Double doseValue, gd.c_2 onChangeIsEstimate, String estimatedDoseDeviationText,
            gd.c_2 onChangeEstimatedDoseDeviationText, Double estimatedDoseDeviation) {
        this.useUnknownDoseAndNavigate = useUnknownDoseAndNavigate;
        this.navigateToCreateCustomUnit = navigateToCreateCustomUnit;
        this.customUnit = customUnit;
        this.labelText = labelText;
        this.roaDose = roaDose;
        this.calculationText = calculationText;
        this.doseClass = doseClass;
        this.isDoseValid = isDoseValid;
        this.doseText = doseText;
        this.onChangeDoseText = onChangeDoseText;
        this.isEstimate = isEstimate;
        this.doseValue = doseValue;
        this.onChangeIsEstimate = onChangeIsEstimate;
        this.estimatedDoseDeviationText = estimatedDoseDeviationText;
        this.onChangeEstimatedDoseDeviationText = onChangeEstimatedDoseDeviationText;
        this.estimatedDoseDeviation = estimatedDoseDeviation;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (customUnit != null) {
            Double perUnit = customUnit.getDose();
            M3.text(customUnit.getName() + ": " + (perUnit == null ? "unknown"
                    : units.CustomUnitDose.format(perUnit) + " " + customUnit.getOriginalUnit()) + " per "
                    + customUnit.unitText(), null);
        }
        if (doseClass != null) M3.text("Dose class: " + doseClass.name().toLowerCase(java.util.Locale.ROOT), null);
        if (calculationText != null) M3.text(calculationText, null);
        M3.textField(doseText, onChangeDoseText, null, true, new Object[] {labelText}, composer);
        ScreenNode estimate = M3.toggleNode("switch", isEstimate, onChangeIsEstimate, true);
        estimate.text = "Estimate";
        ScreenTree.add(estimate, null);
        if (isEstimate) {
            M3.textField(estimatedDoseDeviationText, onChangeEstimatedDoseDeviationText, null, true,
                    new Object[] {"Estimated standard deviation"}, composer);
        }
        app.flow.q1_2 showDialog = (app.flow.q1_2) M3.remember(composer, () -> a1.c_2.v(false));
        M3.push("button", "Use unknown dose", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            showDialog.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, true);
        M3.pop();
        if (customUnit != null) {
            M3.push("button", "Add a custom unit", null, (kotlin.jvm.functions.Function0<Object>) () ->
                    navigateToCreateCustomUnit.invoke(customUnit.getSubstanceName(), customUnit.getAdministrationRoute()), true);
            M3.pop();
        }
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            gd.a_2 dismiss = new gd.a_2() {
                @Override
                public Object invoke() {
                    showDialog.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
            };
            app.report.ui.PermissionChecker.Companion.UnknownDoseDialog(useUnknownDoseAndNavigate, dismiss,
                    (a1.u_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
