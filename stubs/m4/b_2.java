/* Stand-in for androidx.datastore.preferences.core.MutablePreferences (served, but final), under
 * the short name the app's code uses: a Preferences (so the served store and serializer take it)
 * with c = get, e/f = set, d = remove, g = toMutablePreferences (a copy), h = toPreferences (a
 * frozen copy). Keys may be the app's m4.f_2 or the served Preferences.Key: both name an entry. */
package m4;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends Preferences {
    private final Map<Preferences.Key<?>, Object> map;
    private final boolean frozen;

    public b_2(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        this.map = new LinkedHashMap<>(map);
        this.frozen = frozen;
    }

    public b_2(boolean frozen) {
        this(Collections.emptyMap(), frozen);
    }

    public b_2(Preferences preferences) {
        this(preferences.asMap(), false);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        Object value = map.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            return (T) bytes.clone();
        }
        return (T) value;
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public Object c(f_2 key) {
        return get(key.key);
    }

    public void e(f_2 key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key.key);
        } else if (value instanceof Set) {
            map.put(key.key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            map.put(key.key, value);
        }
    }

    public void f(f_2 key, Object value) {
        e(key, value);
    }

    public Object d(f_2 key) {
        checkNotFrozen();
        return map.remove(key.key);
    }

    public b_2 g() {
        return new b_2(map, false);
    }

    public b_2 h() {
        return new b_2(map, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && map.equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }

    /** The frozen flag under the name the first commit's copy of DataStore.edit sets once the edit is done
     *  (b.a); this stand-in's frozen state is fixed when made, so the flag only records it. */
    public final Frozen b = new Frozen();

    public static final class Frozen {
        public final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean();
    }
}
