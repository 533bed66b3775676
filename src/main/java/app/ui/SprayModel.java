/* How a consumer's effect timeline is shown (app.ui.IngestionGrouper): drawn, from this query. */
package app.ui;

public final class SprayModel extends BaseModel {
    public final app.query.SprayQuery query;

    public SprayModel(app.query.SprayQuery query) {
        this.query = query;
    }
}
