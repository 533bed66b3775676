/* The bundled substance data (built in app/di/BindingProvider case 15), looked up by name. */
package substances;

import model.Substance;
import model.SubstanceFile;

public final class SubstanceRepository extends app.substance.data.SubstanceRepository implements a9.SubstanceRepository, app.substances.SubstanceRepository,
        app.substance.SubstanceRepository, app.repository.SubstanceRepository, app.substance.SourceEntry {
    /**
     * Set from outside the class and null until then; while it is null, both lookups return null
     * and currentFile hands null to the base class.
     */
    public SubstanceFile substanceFile;

    @Override
    protected SubstanceFile currentFile() {
        return substanceFile;
    }

    /** The substance with this name (case-insensitive), or null. */
    @Override
    public final Substance getSubstance(String name) {
        if (name == null || substanceFile == null) return null;
        // A linear scan in file order, so when two entries' names differ only in case, the earlier
        // one is returned.
        for (Object item : substanceFile.substances) {
            Substance substance = (Substance) item;
            if (substance.name.equalsIgnoreCase(name)) return substance;
        }
        return null;
    }

    /** The substance with this name and its categories, or null. */
    @Override
    public final app.model.SubstanceRecord findSubstance(String name) {
        Substance substance = getSubstance(name);
        if (substance == null) return null;
        java.util.ArrayList<app.substance.model.SubstanceCategory> categories = new java.util.ArrayList<>();
        // A substance with no category list still gets a record, with an empty list.
        if (substance.categories != null) {
            for (String categoryName : substance.categories) {
                // Category names match exactly, and a name matches the first category that has it.
                // The list follows the substance's order. For ["opioid", "Stimulant"] with only
                // "opioid" in the file, the record gets one category.
                for (Object item : substanceFile.categories) {
                    app.substance.model.SubstanceCategory category = (app.substance.model.SubstanceCategory) item;
                    if (category.name.equals(categoryName)) {
                        categories.add(category);
                        break;
                    }
                }
            }
        }
        return new app.model.SubstanceRecord(substance, categories);
    }
}
