/* Orders rows by one field: rows that are lists compare their element at index field; other values
 * compare by their natural order (nulls first). */
package app.sorting;

import java.util.Comparator;
import java.util.List;

public final class ByField implements Comparator<Object> {
    public final int field;

    public ByField(int field) {
        this.field = field;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        Object x = a instanceof List && ((List) a).size() > field ? ((List) a).get(field) : a;
        Object y = b instanceof List && ((List) b).size() > field ? ((List) b).get(field) : b;
        if (x == y) return 0;
        if (x == null) return -1;
        if (y == null) return 1;
        return ((Comparable) x).compareTo(y);
    }
}
