/* Stand-in for androidx.datastore.preferences.core.Preferences.Key (served, but final), under the
 * short name the app's keys use: a = the key's name; key = the served key of that name. */
package m4;

import androidx.datastore.preferences.core.Preferences;

public class f_2 {
    public final String a;
    public final Preferences.Key<Object> key;

    public f_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
