/* A medication the consumer-filter pipeline looks up by id: its dosages, one of which an administration names. */
package w8;

import java.util.List;

public final class Medication {
    public final String id;
    public final List<MedicationDosage> dosages;

    public Medication(String id, List<MedicationDosage> dosages) {
        this.id = id;
        this.dosages = dosages;
    }

    public MedicationDosage dosageFor(String dosageId) {
        for (MedicationDosage dosage : dosages) {
            if (dosage.id.equals(dosageId)) {
                return dosage;
            }
        }
        return null;
    }
}
