/* The substance data's repository (substances.SubstanceRepository) under a name its callers use. */
package app.repository;

import app.model.SubstanceRecord;

public interface SubstanceRepository {
    SubstanceRecord findSubstance(String name);
}
