/* Stand-in for androidx.collection.MutableObjectFloatMap (served, but its value array is internal there) under
   the name r.a0_2: keys and c = their float values by index; c(key) = the index of a key (or -1), e = set. */
package r;

import java.util.Arrays;

public class a0_2 {
    public Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    public int c(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void e(Object key, float value) {
        int i = c(key);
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
