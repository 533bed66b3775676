/* Stand-in for androidx.savedstate.SavedStateRegistryController (savedstate, not served here): k(bundle) is
   performSave under its short name; the state saved is the values providers registered. */
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistryController {
    public final Map<String, kotlin.jvm.functions.Function0<Bundle>> providers = new LinkedHashMap<>();

    public void k(Bundle outBundle) {
        for (Map.Entry<String, kotlin.jvm.functions.Function0<Bundle>> entry : providers.entrySet()) {
            outBundle.putBundle(entry.getKey(), entry.getValue().invoke());
        }
    }
}
