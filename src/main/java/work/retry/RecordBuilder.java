/* The rows of a consumer's effect timeline (app.ui.IngestionGrouper): one per record whose effect phases are known
 * (the others cannot be drawn), in the records' order. The dose entries the grouping found are taken for the rows
 * too, but nothing in the first commit tells how a row shows them, so they are not read. */
package work.retry;

import app.model.IngestionRecord;
import java.util.ArrayList;
import java.util.List;

public final class RecordBuilder {
    private RecordBuilder() {}

    public static ArrayList buildIngestionRecords(List records, List doseEntries) {
        ArrayList rows = new ArrayList();
        for (Object record : records) {
            if (((IngestionRecord) record).spray != null) {
                rows.add(record);
            }
        }
        return rows;
    }
}
