/* Restarts ChooseDoseContent with the same arguments. */
package dose;

/**
 * Holds every argument of one ChooseDoseContent call so that invoke can make the same call again
 * with the composer it is given; the second argument of invoke is not used.
 */
public final class ChooseDoseContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final entities.CustomUnit customUnit;
    private final doses.RoaDose roaDose;
    private final String labelText;
    private final Double doseValue;
    private final String doseText;
    private final gd.c_2 onChangeDoseText;
    private final String estimatedDoseDeviationText;
    private final Double estimatedDoseDeviation;
    private final gd.c_2 onChangeEstimatedDoseDeviationText;
    private final boolean isDoseValid;
    private final boolean isEstimate;
    private final gd.c_2 onChangeIsEstimate;
    private final gd.a_2 navigateToNext;
    private final gd.e_2 navigateToCreateCustomUnit;
    private final gd.a_2 useUnknownDoseAndNavigate;
    private final doses.DoseClass doseClass;
    private final String calculationText;
    /**
     * The two groups of change bits of the call being repeated; invoke passes changed with its
     * lowest bit set and changed1 as it was.
     */
    private final int changed;
    private final int changed1;

    /**
     * The parameters are in ChooseDoseContent's own order, and invoke passes the fields back in
     * that order; a parameter added to ChooseDoseContent has to be added in both places at the
     * same position.
     */
    public ChooseDoseContentRestart(entities.CustomUnit customUnit, doses.RoaDose roaDose, String labelText,
            Double doseValue, String doseText, gd.c_2 onChangeDoseText, String estimatedDoseDeviationText,
            Double estimatedDoseDeviation, gd.c_2 onChangeEstimatedDoseDeviationText, boolean isDoseValid,
            boolean isEstimate, gd.c_2 onChangeIsEstimate, gd.a_2 navigateToNext, gd.e_2 navigateToCreateCustomUnit,
            gd.a_2 useUnknownDoseAndNavigate, doses.DoseClass doseClass, String calculationText, int changed,
            int changed1) {
        // Each field keeps the reference it was given, so a repeat shows the arguments of the call
        // being repeated, not newer ones.
        this.customUnit = customUnit;
        this.roaDose = roaDose;
        this.labelText = labelText;
        this.doseValue = doseValue;
        this.doseText = doseText;
        this.onChangeDoseText = onChangeDoseText;
        this.estimatedDoseDeviationText = estimatedDoseDeviationText;
        this.estimatedDoseDeviation = estimatedDoseDeviation;
        this.onChangeEstimatedDoseDeviationText = onChangeEstimatedDoseDeviationText;
        this.isDoseValid = isDoseValid;
        this.isEstimate = isEstimate;
        this.onChangeIsEstimate = onChangeIsEstimate;
        this.navigateToNext = navigateToNext;
        this.navigateToCreateCustomUnit = navigateToCreateCustomUnit;
        this.useUnknownDoseAndNavigate = useUnknownDoseAndNavigate;
        this.doseClass = doseClass;
        this.calculationText = calculationText;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Example: with changed 6 the value handed on is built from 7, and with 7 it stays 7,
        // while changed1 goes on unaltered. composer must be an a1.u_2, or the cast throws.
        app.report.ui.PermissionChecker.Companion.ChooseDoseContent(customUnit, roaDose, labelText, doseValue, doseText, onChangeDoseText,
                estimatedDoseDeviationText, estimatedDoseDeviation, onChangeEstimatedDoseDeviationText, isDoseValid,
                isEstimate, onChangeIsEstimate, navigateToNext, navigateToCreateCustomUnit, useUnknownDoseAndNavigate,
                doseClass, calculationText, (a1.u_2) composer, a1.c_2.D(changed | 1), a1.c_2.D(changed1));
        // Function2 has to return a value, so Unit is returned; the UI work is done by the call
        // above.
        return kotlin.Unit.INSTANCE;
    }
}
