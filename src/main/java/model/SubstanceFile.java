/* The bundled substance data: its substances and its categories. */
package model;

import java.util.List;

public final class SubstanceFile {
    public final List substances;
    public final List<app.substance.model.SubstanceCategory> categories;

    public SubstanceFile(List substances, List categories) {
        this.substances = substances;
        this.categories = categories;
    }
}
