/* Stand-in for androidx.collection.MutableObjectIntMap (served, but its value array is internal there) under the
   name r.b0_2: keys and c = their int values by index; d = the index of a key (or -1), g = set(value, key). */
package r;

import java.util.Arrays;

public class b0_2 {
    public Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void g(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        c[i] = value;
    }
}
