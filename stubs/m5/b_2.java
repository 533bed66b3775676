/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name b_2: reads the map. */
package m5;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
