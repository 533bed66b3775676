/* Stand-in for androidx.collection.MutableScatterMap (served; final there) under the name r.g0_2: the served map
 * of the given capacity, d. */
package r;

public class g0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> d;

    public g0_2(int initialCapacity) {
        this.d = new androidx.collection.MutableScatterMap<>(initialCapacity);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        d.set(key, value);
    }
}
