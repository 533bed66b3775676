/* Stand-in for coil3.request.Options under its short name (Coil, not served here; app.data.Store is its other name), fields in its order:
   a context, b config, c colour space, d size, e scale, f allow inexact size, g allow RGB565, h premultiplied
   alpha, i disk cache key, j headers, k_2 tags, l parameters, m memory, n disk, o network cache policy. */
package o7;

import android.content.Context;
import android.graphics.Bitmap;

public final class n_2 extends app.data.Store {
    public final Context a;
    public final Bitmap.Config b;
    public final Object c;
    public final p7.f_2 d;
    public final p7.e_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j;
    public final Object k_2;
    public final Object l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public n_2(Context context, Bitmap.Config config, Object colorSpace, p7.f_2 size, p7.e_2 scale,
               boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
               Object headers, Object tags, Object parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
               b_2 networkCachePolicy) {
        a = context;
        b = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g = allowRgb565;
        h = premultipliedAlpha;
        i = diskCacheKey;
        j = headers;
        k_2 = tags;
        l = parameters;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }

    @Override
    public Context getContext() {
        return a;
    }

    @Override
    public Bitmap.Config getConfig() {
        return b;
    }

    @Override
    public android.graphics.ColorSpace getColorSpace() {
        return (android.graphics.ColorSpace) c;
    }

    @Override
    public p7.f_2 getSize() {
        return d;
    }

    @Override
    public p7.e_2 getScale() {
        return e;
    }

    @Override
    public boolean getAllowRgb565() {
        return g;
    }

    @Override
    public boolean getPremultiplied() {
        return h;
    }

    @Override
    public boolean getAllowInexactSize() {
        return f;
    }
}
