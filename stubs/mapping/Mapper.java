/* Stand-in for a keyed view of a store over a collection (R8-merged; not served here) under the name its
   callers use: the source, the entries and the key. */
package mapping;

public class Mapper {
    public final store.Source source;
    public final java.util.Collection<?> entries;
    public final store.Key key;

    public Mapper(store.Source source, java.util.Collection<?> entries, store.Key key) {
        this.source = source;
        this.entries = entries;
        this.key = key;
    }
}
