/* A SubstanceCompanion row (a substance's colour) as the finish-ingestion view model builds it. */
package app.data.mapper;

import app.spray.NamedColor;
import app.spray.ProfileEntry;

public class SubstanceColorEntity extends ProfileEntry {
    public SubstanceColorEntity(String substanceName, NamedColor color) {
        super(substanceName, color);
    }
}
