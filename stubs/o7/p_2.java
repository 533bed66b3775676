/* Stand-in for coil3.request.SuccessResult under its short name (Coil, not served here). */
package o7;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public final Drawable a;
    public final i_2 b;
    public final g7.f_2 c;
    public final m7.a_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(Drawable image, i_2 request, g7.f_2 dataSource, m7.a_2 memoryCacheKey, String diskCacheKey,
               boolean isSampled, boolean isPlaceholderCached) {
        a = image;
        b = request;
        c = dataSource;
        d = memoryCacheKey;
        e = diskCacheKey;
        f = isSampled;
        g = isPlaceholderCached;
    }
}
