/* Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its short name c_2. */
package m5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends b_2 {
    public c_2() {}

    public c_2(CreationExtras initial) {
        if (initial != null) map.putAll(initial.map);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
