/* A substance's colour row (SubstanceCompanion; app.data.entities.SubstanceCompanionEntity) under the name the
 * dosage statistics take it by. */
package app.spray;

public interface SubstanceColorEntity {
}
