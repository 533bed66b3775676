/* Stand-in for MutableVector.asMutableList (Compose runtime, not served here) under the name its callers use:
   a list view of vector. */
package collection;

public class MutableList extends java.util.AbstractList<Object> {
    public final Object vector;

    public MutableList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return ((MutableVector) vector).content[index];
    }

    @Override
    public int size() {
        return ((MutableVector) vector).size;
    }
}
