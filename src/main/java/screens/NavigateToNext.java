/* The choose-dose screen's "Next" (kind 9): goes on to the time (and colour) step with the dose typed for the
 * custom unit. The next step takes (substanceName, administrationRoute, units, isEstimate, dose,
 * estimatedDoseStandardDeviation, customUnitId); the dose is counted in the custom unit. */
package screens;

public final class NavigateToNext implements gd.a_2 {
    private final gd.j_2 navigateToChooseTimeAndMaybeColor;
    private final entities.CustomUnit customUnit;
    private final dose.ChooseDoseViewModel viewModel;
    private final int kind;

    public NavigateToNext(gd.j_2 navigateToChooseTimeAndMaybeColor, entities.CustomUnit customUnit,
            dose.ChooseDoseViewModel viewModel, int kind) {
        this.navigateToChooseTimeAndMaybeColor = navigateToChooseTimeAndMaybeColor;
        this.customUnit = customUnit;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Double dose = parse(viewModel.doseTextState.getValue());
        if (dose == null) return kotlin.Unit.INSTANCE;
        boolean isEstimate = Boolean.TRUE.equals(viewModel.isEstimateState.getValue());
        Double deviation = isEstimate ? parse(viewModel.estimatedDoseDeviationTextState.getValue()) : null;
        navigate(navigateToChooseTimeAndMaybeColor, customUnit, isEstimate, dose, deviation);
        return kotlin.Unit.INSTANCE;
    }

    /** Goes on to the next step with a dose in the custom unit (null for an unknown dose). */
    public static void navigate(kotlin.jvm.functions.Function7 next, entities.CustomUnit unit, boolean isEstimate,
            Double dose, Double estimatedDoseStandardDeviation) {
        next.invoke(unit.getSubstanceName(), unit.getAdministrationRoute(), unit.getUnit(), isEstimate, dose,
                estimatedDoseStandardDeviation, unit.getId());
    }

    private static Double parse(Object text) {
        if (text == null) return null;
        try {
            return Double.valueOf(text.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
