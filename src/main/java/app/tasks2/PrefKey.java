/* A key of one entry in the app's preferences DataStore, by name (the served Preferences.Key of that
 * name is key; two keys of one name are one entry). */
package app.tasks2;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final String name;
    public final Preferences.Key<Object> key;

    public PrefKey(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && name.equals(((PrefKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
