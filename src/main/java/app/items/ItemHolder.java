/* A holder of a list of entries. */
package app.items;

import java.util.List;

public class ItemHolder<T> {
    public final List<T> items;

    public ItemHolder(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }
}
