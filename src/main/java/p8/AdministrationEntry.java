/* One administration as ua/ContactsPipelineStep.kt reads it: who took it (null = you), which medication
 * and which of its dosages, and the amount with its unit. */
package p8;

public class AdministrationEntry {
    public final String personName;
    public final String medicationId;
    public final String dosageId;
    public final Double amount;
    public final String unit;

    public AdministrationEntry(String personName, String medicationId, String dosageId, Double amount, String unit) {
        this.personName = personName;
        this.medicationId = medicationId;
        this.dosageId = dosageId;
        this.amount = amount;
        this.unit = unit;
    }
}
