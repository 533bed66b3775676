/* How a consumer's effect timeline is shown (app.ui.IngestionGrouper): hidden, as the caller asked. */
package app.ui;

public final class HiddenSpray extends BaseModel {
    public static final HiddenSpray INSTANCE = new HiddenSpray();

    private HiddenSpray() {}
}
