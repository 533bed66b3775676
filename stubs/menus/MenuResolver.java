/* Stand-in for an R8-merged library class under the name the callers use. Here: DataStore's dataStoreFile,
 * resolve(context, fileName), the file filesDir/datastore/FILENAME (datastore/FileLoadTask's default kind),
 * and, as a type, Coil's ImageSource.Metadata, the base of the sources' metadata (app.repo.ErrorSource,
 * DiskCacheEntryStub) that a cache snapshot reports as its contentType. */
package menus;

import android.content.Context;
import java.io.File;

public class MenuResolver {
    public MenuResolver() {}

    public static File resolve(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
