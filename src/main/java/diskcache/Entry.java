/*
 * Tracks one disk cache key: two clean file paths, two matching temporary paths, their lengths and
 * the current editor. It also counts open readers and holds readable and zombie flags. newSnapshot
 * hands out a reader and raises the count, and Editor.close lowers it again, passing a zombie
 * entry to cache.t once the last reader closes.
 */
package diskcache;

import app.flow.e1_2;

import java.io.IOException;
import java.util.ArrayList;

import we.w_2;

public final class Entry {
    public final ArrayList<w_2> cleanFiles;
    public final d_2 cache;
    public e1_2 currentEditor;
    public final ArrayList<w_2> dirtyFiles;
    public final String key;
    public final long[] lengths;
    public int lockingSourceCount;
    public boolean readable;
    public boolean zombie;

    public Entry(d_2 cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        // Paths are built on a shared key prefix; for key "abc" they are "abc.0", "abc.0.tmp",
        // "abc.1" and "abc.1.tmp".
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.d.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.d.e(sb.toString()));
            // Cutting back to the prefix length keeps each index from being appended onto the
            // previous one.
            sb.setLength(length);
        }
    }

    public final Editor newSnapshot() {
        // No reader is given while the entry is unreadable, being edited or marked as a zombie.
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        for (int i = 0; i < size; i++) {
            // If cache.s.g rejects any clean file, the entry goes to cache.t and null is returned
            // instead of a reader.
            if (!this.cache.s.g((w_2) files.get(i))) {
                try {
                    this.cache.t(this);
                } catch (Exception e) {
                    // only I/O failures are ignored
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                return null;
            }
        }
        // Each reader raises the count once here and lowers it once in Editor.close.
        this.lockingSourceCount++;
        return new Editor(this.cache, this);
    }
}
