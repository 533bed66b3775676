/* Stand-in for EmojiCompatInitializer's background loader (emoji2, not served here) under the name its
   callers use: the context the default font config is looked up in. */
package loader;

import android.content.Context;

public class Config {
    public final Context context;

    public Config(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
