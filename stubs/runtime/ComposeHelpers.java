/* Stand-in for androidx.compose.runtime's Updater / ComposerKt statics (not served here) under the readable
   name runtime.ComposeHelpers. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applySetter(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Effects.set(composer, setter, value);
    }

    public static int currentKeyHash(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }
}
