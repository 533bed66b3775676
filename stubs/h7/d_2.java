/* Stand-in for coil3.disk.DiskLruCache under its short name (Coil, not served here): s its file system;
   b(cache, editor, success) completes an edit (a failed edit leaves no dirty files behind). */
package h7;

import java.io.File;

public final class d_2 {
    public final c_2 s = new c_2();
    public final Object directory;
    public final long maxSize;

    public d_2(Object directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public static void b(d_2 cache, Object editor, boolean success) {
        if (!success) {
            synchronized (cache) {
                File dir = new File(String.valueOf(cache.directory));
                File[] files = dir.listFiles((d, name) -> name.endsWith(".tmp"));
                if (files != null) for (File f : files) f.delete();
            }
        }
    }
}
