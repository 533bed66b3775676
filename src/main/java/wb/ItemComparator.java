/* Orders the ingestions of an experience group (kind 0: wb.IntakeItem) by their time, earliest first. */
package wb;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((IntakeItem) a).intake.time.compareTo(((IntakeItem) b).intake.time);
    }
}
