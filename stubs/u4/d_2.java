/* Stand-in for androidx.glance.BitmapImageProvider under its short name (Glance, not served here). */
package u4;

import android.graphics.Bitmap;

public final class d_2 implements androidx.glance.ImageProvider {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        a = bitmap;
    }
}
