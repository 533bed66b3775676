/* One ingestion of a consumer's group as the experience screen's grouping (app.ui.IngestionGrouper) keeps it: the
 * ingestion with its colour and unit (data), and the effect phases of its substance by its route (spray), null
 * when they are unknown and no effect line can be drawn for it. */
package app.model;

public final class IngestionRecord {
    public final app.data.relations.IngestionWithCompanionAndCustomUnit data;
    public final app.substance.RoaDuration spray;

    public IngestionRecord(app.data.relations.IngestionWithCompanionAndCustomUnit data, app.substance.RoaDuration spray) {
        this.data = data;
        this.spray = spray;
    }
}
