/* What the per-substance dosage statistics chart (the screen opens on the total dose). */
package app.dosage;

public enum Metric implements DosageHint {
    TOTAL_DOSE
}
