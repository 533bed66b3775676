/* The list rows app.ui.screen.ItemsLambda shows: GroupHeader is a group's title as text; AccessoryCard is app
 * code whose body is not in the first commit, so it shows nothing. */
package app.ui.widgets;

import material3.M3;

public final class ListItems {
    private ListItems() {}

    public static void GroupHeader(String title, Object composer, int changed) {
        M3.text(title, null);
    }

    public static void AccessoryCard(app.accessory.AccessoryItem item, Object modifier, Object composer,
            int changed) {
    }
}
