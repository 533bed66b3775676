/* Stand-in for androidx.compose.runtime.collection.MutableVector (not served here) under the name its callers
   use: content the backing array, size the count in use; add appends, growing the array. */
package collection;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }
}
