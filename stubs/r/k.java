/* Stand-in for androidx.collection.IntObjectMap (served, but final and with other field names) under the name r.k:
 * a = the control bytes, c = the values by slot, b(key) = get. */
package r;

public class k extends ScatterBase {
    public Object[] c;

    public k() {
        super(6);
    }

    @Override
    void slotsChanged() {
        c = valueSlots;
    }

    public Object b(int key) {
        int slot = find(Integer.valueOf(key));
        return slot < 0 ? null : c[slot];
    }
}
