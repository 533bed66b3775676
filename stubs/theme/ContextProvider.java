/* Stand-in for androidx.compose.ui.platform's LocalContext.current (not served here) under the name
   theme.ContextProvider.current: the context the composition provides (the hosting activity's). */
package theme;

import android.content.Context;

public final class ContextProvider {
    private ContextProvider() {}

    public static Context current(Object composer) {
        return (Context) material3.M3.current(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, composer);
    }
}
