/* An item of a selection list, by its id, under the name the ingestion-finishing screen's collector reads it
 * (app.experience.EventCollector marks each new one selected): entity.WebhookEntity is one. */
package app.picker;

public class PickerItem {
    public final int id;

    public PickerItem(int id) {
        this.id = id;
    }
}
