/* The span of time the per-substance dosage statistics cover (the screen opens on 26 weeks). */
package app.dosage;

public enum TimeRange implements DosageReferences {
    WEEKS_26
}
