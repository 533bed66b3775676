package app.disk;

/**
 * A disk cache with a journal, as app.cache.MaintenanceCoroutine kind 1 cleans it up: under its lock, when it is
 * initialized and not closed, it flushes, and after 2000 operations it trims; a failure of either is kept in the
 * flags. The cache itself (its entries and journal) is not in the first commit and nothing creates one, so its
 * two operations throw until a caller does.
 */
public class DiskCache {
    public boolean initialized;
    public boolean closed;
    public boolean flushFailed;
    public boolean writeFailed;
    public int operations;
    public Object failure;

    public void flushAll() throws java.io.IOException {
        throw new IllegalStateException("app.disk.DiskCache.flushAll is not written yet");
    }

    public void trimToSize() throws java.io.IOException {
        throw new IllegalStateException("app.disk.DiskCache.trimToSize is not written yet");
    }
}
