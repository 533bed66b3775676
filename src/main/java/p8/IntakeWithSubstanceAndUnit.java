/* An ingestion with its experience and the custom unit it was taken in (null if none), as the per-substance dosage
 * statistics read them (app.ui.TimelineFilterTask variants 3 and 4). */
package p8;

import app.spray.CacheEntry;
import app.spray.CustomUnitEntity;
import app.spray.EntryDraft;

import java.time.Instant;

public final class IntakeWithSubstanceAndUnit implements TimedEntry {
    public final CacheEntry intake;
    public final EntryDraft experience;
    public final CustomUnitEntity details;

    public IntakeWithSubstanceAndUnit(CacheEntry intake, EntryDraft experience, CustomUnitEntity details) {
        this.intake = intake;
        this.experience = experience;
        this.details = details;
    }

    @Override
    public Instant getTime() {
        return intake.time;
    }

    /** The ingestion under the name the since-filter (app.ui.callbacks.UiCallback mode 3) reads it by. */
    public CacheEntry getEntity() {
        return intake;
    }
}
