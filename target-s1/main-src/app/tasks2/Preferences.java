/* The preferences being edited in one DataStore edit (the served MutablePreferences), as the app's
 * preference writers (app.flow2.FlagWriter ...) set entries in it. */
package app.tasks2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class Preferences {
    public final MutablePreferences target;

    public Preferences(MutablePreferences target) {
        this.target = target;
    }

    /** Sets the entry of key to value (null removes it). */
    public void set(PrefKey key, Object value) {
        if (value == null) {
            target.remove(key.key);
        } else {
            target.set(key.key, value);
        }
    }
}
