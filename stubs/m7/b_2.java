/* Stand-in for coil3.memory.MemoryCache.Value under its short name (Coil, not served here): a the bitmap,
   b its extras. */
package m7;

import android.graphics.Bitmap;

import java.util.Map;

public final class b_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public b_2(Bitmap bitmap, Map<String, Object> extras) {
        a = bitmap;
        b = extras;
    }
}
