/* Stand-in for androidx.compose.runtime.collection.MutableVector (not served here) under the name c1.f_2:
   d = the array, f = the size; b = add, k = removeAt. */
package c1;

public class f_2 {
    public Object[] d;
    public int f;

    public f_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    public void b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, d.length * 2));
        d[f++] = element;
    }

    public Object k(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }

    public void d(int index, Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, d.length * 2));
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    /** addAll(index, list): inserts every element of the list at index, in order. */
    public void d(int index, java.util.List<?> elements) {
        for (Object e : elements) d(index++, e);
    }
}
