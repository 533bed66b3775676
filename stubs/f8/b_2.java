/* Stand-in for dagger.internal.LazyClassKeyMap (served in dagger 2.56.2, built through of()): a map keyed by
   class names that is read with Class keys; it hands on to the served LazyClassKeyMap.of. */
package f8;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap {
    private final Map<Class<?>, Object> map;

    public b_2(Map map) {
        this.map = LazyClassKeyMap.of((Map<String, Object>) map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
