/* A custom unit as a unit of dose (CustomUnitEntity.getDoseUnit): its singular and plural names, the dose of the
 * substance one unit holds (null if unknown) in the original unit, whether that dose is an estimate and its deviation. */
package app.spray;

public final class DoseUnit implements spray.SprayItem {
    public final String unit;
    public final String unitPlural;
    public final Double dose;
    public final String originalUnit;
    public final boolean isEstimate;
    public final Double estimatedDoseStandardDeviation;

    public DoseUnit(String unit, String unitPlural, Double dose, String originalUnit, boolean isEstimate,
            Double estimatedDoseStandardDeviation) {
        this.unit = unit;
        this.unitPlural = unitPlural;
        this.dose = dose;
        this.originalUnit = originalUnit;
        this.isEstimate = isEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
    }
}
