/*
 * Stand-in for androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate, not served here):
 * createSavedStateHandle(extras) makes the handle from the DEFAULT_ARGS_KEY extra (a navigation entry's
 * arguments, a Bundle or a map).
 */
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Object> DEFAULT_ARGS_KEY = new CreationExtras.Key<Object>() {};

    private SavedStateHandleSupport() {}

    @SuppressWarnings("unchecked")
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Object args = extras == null ? null : extras.get(DEFAULT_ARGS_KEY);
        Map<String, Object> initial = new LinkedHashMap<>();
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) initial.put(key, bundle.get(key));
        } else if (args instanceof Map) {
            initial.putAll((Map<String, Object>) args);
        }
        return new SavedStateHandle(initial);
    }
}
