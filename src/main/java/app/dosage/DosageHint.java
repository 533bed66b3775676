/* What the per-substance dosage statistics chart (app.dosage.Metric) under the name the dosage card takes it by. */
package app.dosage;

public interface DosageHint {
}
