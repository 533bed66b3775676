/* Stand-in for Coil's DiskLruCache (coil, not served here) under the short name the first commit's entries
 * use (diskcache.Entry, Editor): d the cache directory (d.e(name) a file in it), s the file system
 * (s.g(file) = exists), t(entry) = removeEntry: an entry still read or edited becomes a zombie, otherwise its
 * files are deleted and it is forgotten. */
package diskcache;

import java.util.LinkedHashMap;

public class d_2 {
    public final we.w_2 d;
    public final Files s = new Files();
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();

    public d_2(we.w_2 directory) {
        this.d = directory;
    }

    public synchronized boolean t(Entry entry) {
        if (entry.lockingSourceCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < entry.cleanFiles.size(); i++) {
            entry.cleanFiles.get(i).toFile().delete();
            entry.lengths[i] = 0L;
        }
        entries.remove(entry.key);
        return true;
    }

    /** The cache's file system: g(file) = exists. */
    public static final class Files {
        public boolean g(we.w_2 file) {
            return file.toFile().exists();
        }
    }
}
