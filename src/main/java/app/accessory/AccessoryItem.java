/* An item of a list that app.ui.screen.ItemsLambda kind 2 shows as a card (app.ui.widgets.ListItems.AccessoryCard).
 * No caller reads a member of it. */
package app.accessory;

public class AccessoryItem {
}
