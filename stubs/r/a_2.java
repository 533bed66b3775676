/* Stand-in for androidx.collection's index-based map iterator (not served under this name). */
package r;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class a_2 implements Iterator<Object> {
    private final q0 map;
    private int index;

    public a_2(q0 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.f;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.e(index++);
    }
}
