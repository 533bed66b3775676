/* Stand-in for Glance's per-receiver preference keys under a renamed package (Glance, not served here):
   keyFor(prefix, name) is the key of one receiver (or one pending entry) under a prefix. */
package app.widget.refresh;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class ReceiverNameKeys {
    private ReceiverNameKeys() {
    }

    public static Preferences.Key<String> keyFor(String prefix, String name) {
        return PreferencesKeys.stringKey(prefix + name);
    }

    public static m4.f_2 keyFor(m4.f_2 prefix, String name) {
        return new m4.f_2(prefix.a + name);
    }
}
