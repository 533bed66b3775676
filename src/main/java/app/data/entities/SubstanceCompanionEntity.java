/* A SubstanceCompanion row, under the name the experience DAO builds it. */
package app.data.entities;

public class SubstanceCompanionEntity extends app.spray.SubstanceColorEntity {
    public SubstanceCompanionEntity(String substanceName, app.spray.NamedColor color) {
        super(substanceName, color);
    }
}
