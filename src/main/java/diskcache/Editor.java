/*
 * Represents one open reader of an Entry. Closing it releases that reader's hold on the entry,
 * under the cache's lock, and passes the entry to cache.t when the last reader of a zombie entry
 * closes.
 */
package diskcache;

import java.io.Closeable;

public final class Editor implements Closeable {
    public final d_2 cache;
    public final Entry entry;
    public boolean done;

    public Editor(d_2 cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public final void close() {
        // The done flag makes close idempotent, so the entry's count drops at most once per
        // editor.
        if (!this.done) {
            this.done = true;
            d_2 cache = this.cache;
            synchronized (cache) {
                Entry entry = this.entry;
                int count = entry.lockingSourceCount - 1;
                entry.lockingSourceCount = count;
                // Only the close that takes the count to zero can hand a zombie entry to cache.t.
                if (count == 0) {
                    if (entry.zombie) {
                        cache.t(entry);
                    }
                }
            }
        }
    }
}
