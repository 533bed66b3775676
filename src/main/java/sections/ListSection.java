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
}
