/* Stand-in for androidx.collection.ArrayMap's key set (not served under this name): d = the map. */
package r;

import java.util.AbstractSet;
import java.util.Iterator;

public class b_2 extends AbstractSet<Object> {
    public final q0 d;

    public b_2(q0 map) {
        this.d = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(d);
    }

    @Override
    public int size() {
        return d.f;
    }

    @Override
    public boolean contains(Object key) {
        return d.indexOfKey(key) >= 0;
    }
}
