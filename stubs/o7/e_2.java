/* Stand-in for coil3.request.ErrorResult under its short name (Coil, not served here). */
package o7;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Drawable image, i_2 request, Throwable throwable) {
        a = image;
        b = request;
        c = throwable;
    }
}
