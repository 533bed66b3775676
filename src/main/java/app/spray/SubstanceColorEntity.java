/* A substance's colour row (SubstanceCompanion) under the name the dosage statistics take it by: the class of
 * app.data.entities.SubstanceCompanionEntity, a ProfileEntry. */
package app.spray;

public class SubstanceColorEntity extends ProfileEntry {
    public SubstanceColorEntity(String substanceName, NamedColor color) {
        super(substanceName, color);
    }
}
