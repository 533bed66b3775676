/* Stand-in for kotlin.collections.ArrayDeque (served by kotlin-stdlib, final there) under the short name
 * the callers use: a resizable list with the deque's addLast. */
package uc;

import java.util.ArrayList;

public class l_2<E> extends ArrayList<E> {
    public l_2(int initialCapacity) {
        super(initialCapacity);
    }

    public l_2() {}

    public void addLast(E element) {
        add(element);
    }
}
