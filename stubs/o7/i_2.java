/* Stand-in for coil3.request.ImageRequest under its short name (Coil, not served here): a context, b data,
   d bitmap config, f transformations, h headers, i tags, k_2 allow hardware, l allow RGB565, m premultiplied
   alpha, n memory, o disk and p network cache policies, w scale, x parameters, z defaults. */
package o7;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class i_2 {
    public final Context a;
    public final Object b;
    public final Bitmap.Config d;
    public final List f;
    public final Map h;
    public final Map i;
    public final boolean k_2;
    public final boolean l;
    public final boolean m;
    public final b_2 n;
    public final b_2 o;
    public final b_2 p;
    public final p7.e_2 w;
    public final Parameters x;
    public final a_2 z;

    public i_2(Context context, Object data) {
        a = context;
        b = data;
        d = Bitmap.Config.ARGB_8888;
        f = Collections.emptyList();
        h = Collections.emptyMap();
        i = Collections.emptyMap();
        k_2 = false;
        l = false;
        m = true;
        n = b_2.ENABLED;
        o = b_2.ENABLED;
        p = b_2.ENABLED;
        w = p7.e_2.FIT;
        x = Parameters.EMPTY;
        z = a_2.DEFAULT;
    }
}
