/* Stand-in for Glance's DataStore file helper (not served here) under the name its callers use: getCacheKey
   is the file a named store keeps under the app's files (datastore/NAME.preferences_pb). */
package extensions;

import android.content.Context;

public final class ContextExtensions_androidKt {
    private ContextExtensions_androidKt() {
    }

    public static java.io.File getCacheKey(Context context, String name) {
        return menus.MenuResolver.resolve(context, name + ".preferences_pb");
    }
}
