/* One ingestion of an experience group (wb.ExperienceGroup), with the custom unit it was taken in (null if none). */
package wb;

import app.spray.CacheEntry;
import app.spray.CustomUnitEntity;

public final class IntakeItem {
    public final CacheEntry intake;
    public final CustomUnitEntity details;

    public IntakeItem(CacheEntry intake, CustomUnitEntity details) {
        this.intake = intake;
        this.details = details;
    }
}
