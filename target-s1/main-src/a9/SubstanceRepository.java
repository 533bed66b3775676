/* The substance data's repository (substances.SubstanceRepository) under a name its callers use. */
package a9;

public interface SubstanceRepository {
    model.Substance getSubstance(String name);
}
