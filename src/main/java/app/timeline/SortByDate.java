/* The orders of the searched ingestion list (app.ui.SearchResultMapper's last kind): kind 0 the days, latest first;
 * kind 1 the ingestions of one day, latest first. */
package app.timeline;

import java.time.Instant;
import java.util.Comparator;

public final class SortByDate implements Comparator<Object> {
    public final int kind;

    public SortByDate(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((DateGroup) second).date.compareTo(((DateGroup) first).date);
        }
        return time(second).compareTo(time(first));
    }

    /** The time of an ingestion with its colour and unit, under either of the relation's classes. */
    private static Instant time(Object item) {
        if (item instanceof app.data.relations.IngestionWithCompanionAndCustomUnit) {
            return ((app.data.relations.IngestionWithCompanionAndCustomUnit) item).ingestion.time;
        }
        return ((relations.AdministrationWithSubstance) item).ingestion.time;
    }
}
