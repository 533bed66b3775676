/* A substance of the bundled substance data with its categories (app.repository.SubstanceRepository.findSubstance
 * gives it): the substance, and the categories its category names refer to, in its order. */
package app.model;

import java.util.ArrayList;

import app.substance.model.SubstanceCategory;

public final class SubstanceRecord {
    public final model.Substance substance;
    public final ArrayList<SubstanceCategory> categories;

    public SubstanceRecord(model.Substance substance, ArrayList<SubstanceCategory> categories) {
        this.substance = substance;
        this.categories = categories;
    }
}
