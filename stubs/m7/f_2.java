/* Stand-in for a weak memory cache entry (coil3.memory.RealWeakMemoryCache.InternalValue, not served here):
   b the bitmap reference, c its extras, d its size. */
package m7;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final WeakReference<Bitmap> b;
    public final Map<String, Object> c;
    public final int d;

    public f_2(WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
        b = bitmap;
        c = extras;
        d = size;
    }
}
