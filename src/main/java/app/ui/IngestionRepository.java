/* What the experience screen's grouping (app.ui.IngestionGrouper) reads from its screen: the records of a group's
 * ingestions (toRecords), and the lookup of each ingestion's dose entry by its id (doseLookup). */
package app.ui;

import app.model.IngestionRecord;
import java.util.ArrayList;
import java.util.List;

public class IngestionRepository {
    public final DoseLookup doseLookup;

    public IngestionRepository(DoseLookup doseLookup) {
        this.doseLookup = doseLookup;
    }

    /** Each ingestion with its effect phases, in the given order. */
    public static ArrayList toRecords(IngestionRepository repository, List ingestions) {
        ArrayList records = new ArrayList(ingestions.size());
        for (Object item : ingestions) {
            IngestionWithAssociatedData data = (IngestionWithAssociatedData) item;
            records.add(new IngestionRecord((app.data.relations.IngestionWithCompanionAndCustomUnit) data.ingestion, data.roaDuration));
        }
        return records;
    }

    /** The dose entry of one ingestion, by the ingestion's id, or null. */
    public interface DoseLookup {
        app.dose.RoaEntry find(int ingestionId);
    }
}
