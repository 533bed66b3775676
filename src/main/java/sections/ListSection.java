/*
 * An R8-merged class of static helpers under the name its callers use. Here: DataStore's
 * preferencesDataStoreFile, fileFor(context, name), the file
 * filesDir/datastore/NAME.preferences_pb that a preferences store keeps its data in (used by the
 * glance state definition, datastore/DefaultFileSource and FileLoadTask kind 0). Its composable
 * members (render, show) are added by their owners.
 */
package sections;

import android.content.Context;
import java.io.File;

public final class ListSection {
    private ListSection() {
    }

    public static File fileFor(Context context, String name) {
        return menus.MenuResolver.resolve(context, name + ".preferences_pb");
    }

    /** A tag as a chip (app.events.ScreenEventLambda kind 0): its text; a click hands the text on
     * (app.events.ActionCallbackLambda kind 0). */
    public static void show(tagging.TagEvent event, functions.Function1 callback, Object composer, int changed) {
        screentree.ScreenNode chip = new screentree.ScreenNode("chip", event.text);
        chip.onClick = new app.events.ActionCallbackLambda(callback, event, 0);
        screentree.ScreenTree.add(chip, null);
    }

    /** A titled screen with a back action (app.inventory.ContentRenderer kind 0 restarts it). The first
     * commit does not hold its body, so it shows nothing. */
    public static void render(functions.Function0 onBack, String title, functions.Function1 actions, String subtitle,
            functions.Function1 content, app.flow.Composer composer, int changed) {
    }
}
