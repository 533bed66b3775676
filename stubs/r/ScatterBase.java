/* Helper of the stand-ins for androidx.collection's scatter tables (r.k IntObjectMap, r.v_2 MutableIntObjectMap,
 * r.h0_2 MutableScatterSet): the served jar's classes are final and keep their tables under other field names,
 * so these keep the library's layout under the callers' names. a = the control bytes, one a slot, eight a word
 * (below 0x80 = full, 0x80 = empty, 0xFE = deleted), the sentinel 0xFF after the last slot; the slot count is
 * 2^n - 1, so a walk over a.length - 1 words (the last of them 7 slots long) visits every slot. */
package r;

import java.util.Arrays;
import java.util.Objects;

abstract class ScatterBase {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    Object[] keySlots;
    Object[] valueSlots;
    int capacity;
    int size;
    private int deleted;

    ScatterBase(int initialCapacity) {
        allocate(initialCapacity);
    }

    /** Hands the new slot arrays to the subclass's public fields after each (re)allocation. */
    abstract void slotsChanged();

    private void allocate(int wanted) {
        int cap = 7;
        while (cap * 7 / 8 < wanted) cap = cap * 2 + 1;
        capacity = cap;
        a = new long[(cap + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(cap, 0xFF);
        keySlots = new Object[cap];
        valueSlots = new Object[cap];
        size = 0;
        deleted = 0;
        slotsChanged();
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    final int find(Object key) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int c = control(slot);
            if (c == EMPTY) return -1;
            if (c < 0x80 && c == (h & 0x7F) && Objects.equals(keySlots[slot], key)) return slot;
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** The slot holding key, made (and counted) when it is not there yet. */
    final int findOrInsert(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        if (size + deleted + 1 > capacity * 7 / 8) rehash();
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < 0x80) slot = (slot + 1) % capacity;
        if (control(slot) == DELETED) deleted--;
        setControl(slot, h & 0x7F);
        keySlots[slot] = key;
        size++;
        return slot;
    }

    final void removeSlot(int slot) {
        setControl(slot, DELETED);
        keySlots[slot] = null;
        valueSlots[slot] = null;
        size--;
        deleted++;
    }

    final void clearAll() {
        allocate(0);
    }

    private void rehash() {
        Object[] oldKeys = keySlots;
        Object[] oldValues = valueSlots;
        int oldCapacity = capacity;
        boolean[] full = new boolean[oldCapacity];
        for (int i = 0; i < oldCapacity; i++) full[i] = control(i) < 0x80;
        allocate(Math.max(size * 2, 7));
        for (int i = 0; i < oldCapacity; i++) {
            if (full[i]) valueSlots[findOrInsert(oldKeys[i])] = oldValues[i];
        }
    }
}
