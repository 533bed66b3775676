/* One other consumer's ingestions in an experience (app.ui.IngestionGrouper builds one per consumer name): the
 * name, its ingestion records in time order, the rows of its effect timeline, and how the timeline is shown. */
package app.model;

import java.util.List;

public final class SettingsState {
    public final String consumerName;
    public final List records;
    public final List timelineRows;
    public final app.ui.BaseModel timelineDisplay;

    public SettingsState(String consumerName, List records, List timelineRows, app.ui.BaseModel timelineDisplay) {
        this.consumerName = consumerName;
        this.records = records;
        this.timelineRows = timelineRows;
        this.timelineDisplay = timelineDisplay;
    }
}
