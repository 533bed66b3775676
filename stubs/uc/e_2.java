/* Stand-in for kotlin.enums.EnumEntries (served by kotlin-stdlib) under the short name the callers use:
 * the read-only list of an enum's constants, and a real EnumEntries. */
package uc;

import java.util.AbstractList;

public class e_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, java.util.RandomAccess {
    private final E[] entries;

    public e_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
