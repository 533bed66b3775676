/* The bundled substance data (built in app/di/BindingProvider case 15), looked up by name. */
package substances;

import model.Substance;
import model.SubstanceFile;

public final class SubstanceRepository extends app.substance.data.SubstanceRepository implements a9.SubstanceRepository, app.substances.SubstanceRepository,
        app.substance.SubstanceRepository, app.repository.SubstanceRepository, app.substance.SourceEntry {
    public SubstanceFile substanceFile;

    @Override
    protected SubstanceFile currentFile() {
        return substanceFile;
    }

    /** The substance with this name (case-insensitive), or null. */
    @Override
    public final Substance getSubstance(String name) {
        if (name == null || substanceFile == null) return null;
        for (Object item : substanceFile.substances) {
            Substance substance = (Substance) item;
            if (substance.name.equalsIgnoreCase(name)) return substance;
        }
        return null;
    }

    @Override
    public final Substance findSubstance(String name) {
        return getSubstance(name);
    }
}
