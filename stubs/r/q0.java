/* Stand-in for androidx.collection.SimpleArrayMap (not served under this name): keys and values in
 * insertion order, reachable by index; f = size. */
package r;

import java.util.ArrayList;
import java.util.Objects;

public class q0 {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();
    public int f;

    public q0(int capacity) {
        keys.ensureCapacity(capacity);
        values.ensureCapacity(capacity);
    }

    int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return f == 0;
    }

    public int size() {
        return f;
    }

    /** keyAt */
    public Object e(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
