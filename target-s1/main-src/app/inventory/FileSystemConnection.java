/* The app's access to the files the user picks (export and import), over the application context;
 * AppContextHolder is the one the component builds. */
package app.inventory;

import android.content.Context;

public abstract class FileSystemConnection {
    public abstract Context getContext();
}
