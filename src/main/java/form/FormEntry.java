/* One ingestion of the experience screen's list (app.ui.ContentLambda draws it as a card with its timing chip):
 * the ingestion row under spec.entry, and the effect timing of its dose. Clicking it hands the ingestion's id
 * (entry.value) to the screen's callback. */
package form;

public final class FormEntry {
    public final Spec spec;
    public final dosing.DoseTiming dose;

    public FormEntry(Spec spec, dosing.DoseTiming dose) {
        this.spec = spec;
        this.dose = dose;
    }

    /** The ingestion row the entry shows. */
    public static final class Spec {
        public final app.spray.CacheEntry entry;

        public Spec(app.spray.CacheEntry entry) {
            this.entry = entry;
        }
    }
}
