/* An ingestion (its row) as the recent-use checks of app.ui.TimelineFilterTask (variants 0 and 1) read it. */
package p8;

import app.spray.CacheEntry;

public final class IntakeEntry {
    public final CacheEntry intake;

    public IntakeEntry(CacheEntry intake) {
        this.intake = intake;
    }
}
