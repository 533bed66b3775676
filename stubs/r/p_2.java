/* Stand-in for androidx.collection.LongSparseArray (served by collection-jvm), under the short name
 * Room's relation code uses: c = get, f = put, b = containsKey, h = size, d = isEmpty, e = keyAt. */
package r;

public class p_2 extends androidx.collection.LongSparseArray<Object> {
    public p_2(Object unused) {
        super(10);
    }

    public Object c(long key) {
        return get(key);
    }

    public void f(long key, Object value) {
        put(key, value);
    }

    public boolean b(long key) {
        return containsKey(key);
    }

    public int h() {
        return size();
    }

    public boolean d() {
        return isEmpty();
    }

    public long e(int index) {
        return keyAt(index);
    }
}
