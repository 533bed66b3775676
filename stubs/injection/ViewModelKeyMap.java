/* Stand-in for the key set of Hilt Android's @HiltViewModelMap.KeySet map (dagger.hilt.android.internal.lifecycle,
   not served here): which view-model classes Hilt builds, read with Class keys. */
package injection;

import java.util.Map;

public final class ViewModelKeyMap {
    public final Map map;

    public ViewModelKeyMap(Map map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
