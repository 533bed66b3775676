/* Stand-in for androidx.collection.ArrayMap (served, but its key set is not the class Room's
 * generated code casts it to): a java.util.Map over the keys and values of r.q0. */
package r;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class e_2 extends q0 implements Map<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    @Override
    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values.get(i) : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        // Appended keys make iteration follow insertion order; ArrayMap orders its entries by key
        // hash.
        keys.add(key);
        values.add(value);
        f = keys.size();
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOfKey(key);
        if (i < 0) {
            return null;
        }
        keys.remove(i);
        Object old = values.remove(i);
        f = keys.size();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        f = 0;
    }

    @Override
    public Set<Object> keySet() {
        return new b_2(this);
    }

    @Override
    public Collection<Object> values() {
        // Read-only here; ArrayMap's values collection removes through to the map.
        return java.util.Collections.unmodifiableList(values);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    int index;

                    @Override
                    public boolean hasNext() {
                        return index < f;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        // No hasNext check or remove here: past the end this throws
                        // IndexOutOfBoundsException, and ArrayMap's entry iterator supports
                        // remove.
                        int i = index++;
                        return new AbstractMap.SimpleEntry<Object, Object>(keys.get(i), values.get(i)) {
                            @Override
                            public Object setValue(Object value) {
                                values.set(i, value);
                                return super.setValue(value);
                            }
                        };
                    }
                };
            }

            @Override
            public int size() {
                return f;
            }
        };
    }
}
