/* Stand-in for coil3.RealImageLoader.Options under a renamed package (Coil, not served here): e the
   application context, f the memory cache, g the disk cache (both made lazily). */
package app.work;

import android.content.Context;

public final class m_2 {
    public final Context e;
    public final kotlin.Lazy f;
    public final kotlin.Lazy g;

    public m_2(Context context, kotlin.Lazy memoryCache, kotlin.Lazy diskCache) {
        e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        f = memoryCache;
        g = diskCache;
    }
}
