/* Stand-in for coil3.disk.RealDiskCache under its short name (Coil, not served here): a DiskLruCache in the
   given directory, at most maxSize bytes. */
package h7;

public final class g_2 {
    public final long a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final d_2 e;

    public g_2(long maxSize, Object cleanupDispatcher, Object fileSystem, Object directory) {
        a = maxSize;
        b = cleanupDispatcher;
        c = fileSystem;
        d = directory;
        e = new d_2(directory, maxSize);
    }
}
