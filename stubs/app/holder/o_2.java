/* Stand-in for coil3.memory.EmptyStrongMemoryCache under the short name the callers use (Coil, not served here):
 * the strong cache of a zero-sized memory cache: it keeps nothing and hands every bitmap to the weak cache. */
package app.holder;

import android.graphics.Bitmap;
import java.util.Map;

public final class o_2 implements m7.g_2 {
    public final int kind;
    private final df.a_2 weakCache;

    public o_2(int kind, df.a_2 weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }

    @Override
    public m7.b_2 k(m7.a_2 key) {
        return null;
    }

    @Override
    public void b(m7.a_2 key, Bitmap bitmap, Map<String, Object> extras) {
        weakCache.n(key, bitmap, extras, bitmap.getAllocationByteCount());
    }
}
