/* The substance of a medication's dosage: its strength per unit; calculateAmount is the substance amount
 * in an administered amount of that unit (null when the amount or the unit does not fit). */
package w8;

public final class DosageSubstance {
    public final String name;
    public final double amountPerUnit;
    public final String unit;

    public DosageSubstance(String name, double amountPerUnit, String unit) {
        this.name = name;
        this.amountPerUnit = amountPerUnit;
        this.unit = unit;
    }

    public Double calculateAmount(Double amount, String unit) {
        if (amount == null || (unit != null && this.unit != null && !this.unit.equals(unit))) {
            return null;
        }
        return amount * this.amountPerUnit;
    }
}
