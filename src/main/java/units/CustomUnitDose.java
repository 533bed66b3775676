/* A dose counted in a custom unit: how many units, whether it is an estimate (and its deviation), and the unit;
 * calculatedDose is the dose in the unit's original unit. */
package units;

import entities.CustomUnit;

public final class CustomUnitDose {
    public final double dose;
    public final boolean isEstimate;
    public final Double estimatedDoseStandardDeviation;
    public final CustomUnit unit;

    public CustomUnitDose(double dose, boolean isEstimate, Double estimatedDoseStandardDeviation, CustomUnit unit) {
        this.dose = dose;
        this.isEstimate = isEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.unit = unit;
    }

    /** The dose in the unit's original unit, or null when the unit's own dose is unknown. */
    public Double calculatedDose() {
        Double perUnit = unit.getDose();
        return perUnit == null ? null : dose * perUnit;
    }

    /** The units, e.g. "2" or "~2±0.5". */
    public String doseText() {
        String text = (isEstimate ? "~" : "") + format(dose);
        if (isEstimate && estimatedDoseStandardDeviation != null) text += "±" + format(estimatedDoseStandardDeviation);
        return text;
    }

    /** The calculated dose with the original unit, e.g. "20 mg", or "unknown" when it cannot be worked out. */
    public String calculatedDoseText() {
        Double calculated = calculatedDose();
        if (calculated == null) return "unknown";
        String text = (isEstimate ? "~" : "") + format(calculated);
        if (isEstimate && estimatedDoseStandardDeviation != null && unit.getDose() != null) {
            text += "±" + format(estimatedDoseStandardDeviation * unit.getDose());
        }
        String original = unit.getOriginalUnit();
        return original == null || original.isEmpty() ? text : text + " " + original;
    }

    public static String format(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) return String.valueOf((long) value);
        java.math.BigDecimal rounded = new java.math.BigDecimal(value).round(new java.math.MathContext(3));
        return rounded.stripTrailingZeros().toPlainString();
    }
}
