/* Stand-in for kotlin.collections.EmptySet (served by kotlin-stdlib, internal there) under the short name
 * the callers use: d is the read-only empty set. */
package uc;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class x_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final x_2 d = new x_2();

    protected x_2() {}

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
