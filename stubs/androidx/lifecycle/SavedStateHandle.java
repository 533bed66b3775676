/*
 * Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not served here): the
 * key/value state of one view model; a navigation destination's arguments are its initial values.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle extends o0 {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Map<String, ?> initialState) {
        if (initialState != null) regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public Set<String> keys() {
        return regular.keySet();
    }

    /** The values as a map (for navigation's toRoute). */
    public Map<String, Object> asMap() {
        return regular;
    }
}
