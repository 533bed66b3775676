/* Stand-in for DataStore's set of files in use (served by datastore-core, internal there) under the name
   app.file.FileCache: entries holds the absolute paths of the files a store is open on, guarded by lock (app.core.Supplier
   kind 12 removes one when its store closes). */
package app.file;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileCache {
    private FileCache() {}

    public static final Object lock = new Object();
    public static final Set<String> entries = new LinkedHashSet<>();
}
