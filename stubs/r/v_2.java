/* Stand-in for androidx.collection.MutableIntObjectMap (served, but final and with other field names) under the
 * name r.v_2: h(key, value) = set. */
package r;

public class v_2 extends k {
    public v_2() {
        super();
    }

    public void h(int key, Object value) {
        c[findOrInsert(Integer.valueOf(key))] = value;
    }
}
