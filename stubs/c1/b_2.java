/* Stand-in for androidx.compose.runtime.collection.MutableScatterMultiMap (not served here) under the name c1.b_2:
 * a map from a key to one value or to a list of values; a(map, key, value) adds value under key. */
package c1;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final r.g0_2 d;

    public b_2(r.g0_2 map) {
        this.d = map;
    }

    public static void a(r.g0_2 map, Object key, Object value) {
        Object current = map.d.get(key);
        if (current == null && !map.d.containsKey(key)) {
            map.d.set(key, value);
        } else if (current instanceof MultiValues) {
            ((MultiValues) current).add(value);
        } else {
            MultiValues values = new MultiValues();
            values.add(current);
            values.add(value);
            map.d.set(key, values);
        }
    }

    /** The list kept under a key that holds more than one value. */
    static final class MultiValues extends ArrayList<Object> {}
}
