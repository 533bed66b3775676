/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (not served here) under the name j1.g_2:
 * d = the saved states by key, e = the registries of the keys now shown (a MutableScatterMap's layout: a the
 * metadata words, b the keys, c the registries; a full slot's byte is below 128), f = the parent registry.
 */
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 implements e_2 {
    public final Map<Object, Object> d;
    public final Registries e = new Registries();
    public i_2 f;

    public g_2(Map<Object, Object> savedStates) {
        this.d = savedStates;
    }

    /** The registries by key, in a scatter map's arrays (rebuilt on every change). */
    public static final class Registries {
        private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public Object[] b = new Object[7];
        public Object[] c = new Object[7];

        public Object get(Object key) {
            return entries.get(key);
        }

        public void put(Object key, Object registry) {
            entries.put(key, registry);
            rebuild();
        }

        public Object remove(Object key) {
            Object old = entries.remove(key);
            rebuild();
            return old;
        }

        private void rebuild() {
            int n = entries.size();
            int words = (n + 1 + 7) / 8 + 1;
            long[] meta = new long[words];
            java.util.Arrays.fill(meta, 0x8080808080808080L);
            Object[] keys = new Object[words * 8];
            Object[] values = new Object[words * 8];
            int i = 0;
            for (Map.Entry<Object, Object> en : entries.entrySet()) {
                keys[i] = en.getKey();
                values[i] = en.getValue();
                meta[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
                i++;
            }
            a = meta;
            b = keys;
            c = values;
        }
    }
}
