/* Stand-in for kotlin.collections.EmptyList (served by kotlin-stdlib, internal there) under the name its
   callers use: INSTANCE is the empty list. */
package defaults;

public final class EmptyCollection extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
