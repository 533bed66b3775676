/* The substance data's repository (substances.SubstanceRepository) under a name its callers use. */
package app.substance;

public interface SubstanceRepository {
}
