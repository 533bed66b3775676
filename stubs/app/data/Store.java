/* Stand-in name for coil3.request.Options (Coil, not served here): the decoder's view of the options, read
   through getters; o7.n_2, the options under their short name, extends it. */
package app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class Store {
    public abstract Context getContext();

    public abstract Bitmap.Config getConfig();

    public abstract ColorSpace getColorSpace();

    public abstract p7.f_2 getSize();

    public abstract p7.e_2 getScale();

    public abstract boolean getAllowRgb565();

    public abstract boolean getPremultiplied();

    /** The decoder then scales down only, never up. */
    public abstract boolean getAllowInexactSize();
}
