/* Holds the application context for file access (BindingProvider case 31). */
package app.inventory;

import android.content.Context;

public final class AppContextHolder extends FileSystemConnection {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
