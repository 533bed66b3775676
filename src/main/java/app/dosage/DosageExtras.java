/* A substance's dose thresholds (app.dosage.SubstanceInfo) under the name the dosage card takes them by. */
package app.dosage;

public interface DosageExtras {
}
