/* Stand-in for androidx.collection.MutableScatterSet (served, but final and with other field names) under the
 * name r.h0_2: a = the control bytes, b = the elements by slot, a(element) = add, b() = clear, c = contains,
 * l = remove. */
package r;

public class h0_2 extends ScatterBase {
    public Object[] b;

    public h0_2() {
        super(6);
    }

    @Override
    void slotsChanged() {
        b = keySlots;
    }

    public boolean a(Object element) {
        int before = size;
        findOrInsert(element);
        return size != before;
    }

    public void b() {
        clearAll();
    }

    /** contains. */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove: whether the element was there. */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        removeSlot(slot);
        return true;
    }
}
