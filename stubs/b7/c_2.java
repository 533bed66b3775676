/* Stand-in for coil3.memory.RealStrongMemoryCache under its short name (Coil, not served here): an LRU of
   bitmaps up to maxSize bytes; evicted bitmaps go to the weak cache. */
package b7;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 implements m7.g_2 {
    private final int maxSize;
    private final df.a_2 weakCache;
    private final LinkedHashMap<m7.a_2, m7.b_2> entries = new LinkedHashMap<>(16, 0.75f, true);
    private int size;

    public c_2(int maxSize, df.a_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized m7.b_2 k(m7.a_2 key) {
        return entries.get(key);
    }

    @Override
    public synchronized void b(m7.a_2 key, Bitmap bitmap, Map<String, Object> extras) {
        int bytes = bitmap.getAllocationByteCount();
        if (bytes > maxSize) {
            m7.b_2 removed = entries.remove(key);
            if (removed != null) size -= removed.a.getAllocationByteCount();
            weakCache.n(key, bitmap, extras, bytes);
            return;
        }
        // A replaced bitmap is dropped here rather than handed to the weak cache, as Coil's cache
        // does on every removal.
        m7.b_2 previous = entries.put(key, new m7.b_2(bitmap, extras));
        size += bytes;
        if (previous != null) size -= previous.a.getAllocationByteCount();
        java.util.Iterator<Map.Entry<m7.a_2, m7.b_2>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<m7.a_2, m7.b_2> eldest = it.next();
            it.remove();
            size -= eldest.getValue().a.getAllocationByteCount();
            weakCache.n(eldest.getKey(), eldest.getValue().a, eldest.getValue().b, eldest.getValue().a.getAllocationByteCount());
        }
    }
}
