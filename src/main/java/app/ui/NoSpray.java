/* How a consumer's effect timeline is shown (app.ui.IngestionGrouper): not drawn, as none of its ingestions has
 * known effect phases. */
package app.ui;

public final class NoSpray extends BaseModel {
    public static final NoSpray INSTANCE = new NoSpray();

    private NoSpray() {}
}
