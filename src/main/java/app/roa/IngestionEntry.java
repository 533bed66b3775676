/* One route of administration of a substance (routes.AdministrationRoute is the one class) under the name the
 * substance screen's body (app.ingestion.SubstanceDetailContent) reads it by: its dose ranges and its durations. */
package app.roa;

public abstract class IngestionEntry {
    public final Substance dose;
    public final DurationData duration;

    protected IngestionEntry(Substance dose, DurationData duration) {
        this.dose = dose;
        this.duration = duration;
    }
}
