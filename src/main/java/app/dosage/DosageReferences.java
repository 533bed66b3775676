/* The time range of the per-substance dosage statistics (app.dosage.TimeRange) under the name the dosage card
 * (ExperienceCardContent kind 2) takes it by. */
package app.dosage;

public interface DosageReferences {
}
