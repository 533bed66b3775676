/*
 * Indexes ItemInfo elements by location, storing for each its list position, a cumulative start
 * offset and its node length. Because the starts are cumulative, resizing one element through
 * shiftOffsets moves every entry at or after it. A case-0 ThunkSupplier over this instance
 * supplies the key table built from items.
 */
package app.flow;

import java.util.ArrayList;

public final class ChunkIndex {
    public final ArrayList items;
    public final int startIndex;
    public final r.v_2 offsetMap;
    public final tc.o_2 lazyOffsets;
    public final ArrayList offsets;
    public int lastIndex;

    public ChunkIndex(int size, ArrayList elements) {
        this.items = elements;
        this.startIndex = size;
        // A negative start index throws IllegalArgumentException after items has already been
        // stored.
        if (size < 0) {
            Errors.failIllegalArgument("Invalid start index");
        }
        this.offsets = new ArrayList();
        r.v_2 map = new r.v_2();
        int runningStart = 0;
        int count = this.items.size();
        // Offsets accumulate in list order: lengths 2, 3 and 4 give starts 0, 2 and 5.
        for (int i = 0; i < count; i++) {
            ItemInfo element = (ItemInfo) this.items.get(i);
            int length = element.nodes;
            int itemId = element.location;
            map.h(itemId, new ItemPosition(i, runningStart, length));
            runningStart += length;
        }
        this.offsetMap = map;
        this.lazyOffsets = sc.b_2.H(new ThunkSupplier(0, this));
    }

    public final boolean shiftOffsets(int key, int size) {
        r.k table = this.offsetMap;
        ItemPosition node = (ItemPosition) table.b(key);
        if (node == null) {
            return false;
        }
        // Returns false for an unknown key. A node at offset 2 growing from 3 to 5 gives a delta
        // of 2, so an entry at offset 5 moves to 7. Earlier entries and the node itself stay put,
        // and a shift that would make an offset negative is skipped.
        int delta = size - node.nodeCount;
        node.nodeCount = size;
        if (delta == 0) {
            return true;
        }
        Object[] values = table.c;
        long[] states = table.a;
        int higherRange = states.length - 2;
        if (higherRange < 0) {
            return true;
        }
        // Walk the hash table eight control bytes at a time; a byte below 0x80 marks an occupied slot.
        int index = 0;
        while (true) {
            long word = states[index];
            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                // Span is 8 for every word except the last one, where index equals higherRange and
                // span is 7. Finishing that shorter word ends the walk.
                int span = 8 - (~(index - higherRange) >>> 31);
                for (int idx = 0; idx < span; idx++) {
                    long slotMask = word & 255L;
                    if (slotMask < 128) {
                        int slotIndex = (index << 3) + idx;
                        ItemPosition entry = (ItemPosition) values[slotIndex];
                        if (entry.offset >= node.offset && !entry.equals(node)) {
                            int shifted = entry.offset + delta;
                            if (shifted >= 0) {
                                entry.offset = shifted;
                            }
                        }
                    }
                    word >>= 8;
                }
                if (span != 8) {
                    return true;
                }
            }
            if (index == higherRange) {
                return true;
            }
            index++;
        }
    }
}
