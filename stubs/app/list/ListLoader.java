/* Stand-in for a lazy loader (library internal, not served here) under the name app.list.ListLoader: load gives the
   value app.core.Supplier kind 4 hands out. */
package app.list;

public interface ListLoader {
    Object load();
}
