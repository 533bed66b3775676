/*
 * Reads and writes group records packed five ints per index in a flat array, so record n starts at
 * n*5. It also binary-searches a list of Anchor entries by location, where a negative location
 * counts back from size before comparing.
 */
package app.flow;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

// Each group record occupies five consecutive ints.
public abstract class IntervalArrays {
    public static final int getStart(int[] intervals, int index) {
        return intervals[index * 5 + 3];
    }

    public static final int indexOfKey(ArrayList list, int key, int size) {
        int index = binarySearch(list, key, size);
        // Turns a miss into its insertion point: a search ending at low 2 returns -3, which
        // becomes 2.
        return index >= 0 ? index : -(index + 1);
    }

    public static final int getSpanCount(int[] intervals, int index) {
        int base = index * 5;
        int count = intervals[base + 4];
        // Adds the bits of slot 1 shifted right 28 to the count in slot 4; slot 1 = 0x30000000
        // with count 2 gives 2 + 2 = 4.
        int spanBits = Integer.bitCount(intervals[base + 1] >> 28);
        return count + spanBits;
    }

    public static final void setFlags(int index, int flags, int[] intervals) {
        int slot = index * 5 + 1;
        // Keeps slot 1's top six bits and ORs flags into the rest; flags itself is not masked.
        intervals[slot] = flags | intervals[slot] & 0xFC000000;
    }

    public static final int binarySearch(ArrayList list, int key, int size) {
        int low = 0;
        int high = list.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            Anchor entry = (Anchor) list.get(mid);
            int pivot = entry.location;
            if (pivot < 0) {
                pivot += size;
            }
            int cmp = hd.k.g(pivot, key);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    public static final void fail() {
        throw new ConcurrentModificationException();
    }
}
