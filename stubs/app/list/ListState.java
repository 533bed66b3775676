/* Stand-in for a list holder (library internal, not served here) under the name app.list.ListState: items, the list
   app.core.Supplier kind 3 hands out. */
package app.list;

public class ListState {
    public final java.util.List<?> items;

    public ListState(java.util.List<?> items) {
        this.items = items;
    }
}
