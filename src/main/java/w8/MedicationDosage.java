/* One dosage of a medication: its id, its ingredients and the substance it doses. */
package w8;

import java.util.List;

public final class MedicationDosage {
    public final String id;
    public final List<String> ingredients;
    public final DosageSubstance substance;

    public MedicationDosage(String id, List<String> ingredients, DosageSubstance substance) {
        this.id = id;
        this.ingredients = ingredients;
        this.substance = substance;
    }
}
