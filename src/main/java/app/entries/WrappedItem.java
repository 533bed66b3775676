/* A list entry that wraps the item a lazy list keys by (MultiLambda case 19 gives the item as the key). */
package app.entries;

public class WrappedItem {
    public final Object item;

    public WrappedItem(Object item) {
        this.item = item;
    }
}
