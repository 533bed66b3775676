/* A substance of the bundled substance data (model.Substance) under a name its callers use. */
package app.model;

public interface SubstanceRecord {
}
