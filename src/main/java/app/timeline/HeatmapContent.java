/*
 * Column body for the heatmap widget, with three states. It shows "Loading…" while loading, else
 * "No data" when there is no data, else the image read from imagePath, described as "Activity
 * heatmap". Each branch opens with composer.a0 and its own constant, and closes with
 * composer.r(false).
 */
package app.timeline;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class HeatmapContent implements gd.f_2 {
    public final boolean isLoading;
    public final boolean hasData;
    public final String imagePath;

    /**
     * Takes the path first, though fields are assigned in a different order.
     */
    public HeatmapContent(String imagePath, boolean isLoading, boolean hasData) {
        super();
        this.isLoading = isLoading;
        this.hasData = hasData;
        this.imagePath = imagePath;
    }

    @Override
    public final Object f(Object object, Object object1, Object object2) {
        long textSize;
        Bitmap bitmap;
        d5.g_2 scope = (d5.g_2)object;
        a1.u_2 composer = (a1.u_2)object1;
        ((Number)object2).intValue();
        hd.k.f(scope, "$this$Column");
        // Loading is checked first, so it wins even when hasData is true.
        if(this.isLoading) {
            composer.a0(1524945716);
            textSize = a.a_2.I(12);
            a.a_2.v("Loading\u2026", null, new h5.f_2(((c5.a_2) composer.k(u4.h_2.e)).e, new i3.o_2(textSize), null, 124), 0, composer, 6, 10);
            composer.r(false);
        }
        else if(!this.hasData) {
            composer.a0(1525204597);
            textSize = a.a_2.I(12);
            a.a_2.v("No data", null, new h5.f_2(((c5.a_2) composer.k(u4.h_2.e)).e, new i3.o_2(textSize), null, 124), 0, composer, 6, 10);
            composer.r(false);
        }
        else {
            composer.a0(1525475630);
            String path = this.imagePath;
            // A null path, a missing file, or a file BitmapFactory cannot decode (decodeFile
            // returns null) leaves the branch empty. The file is decoded again each time this body
            // runs.
            if(path != null && new File(path).exists()) {
                bitmap = BitmapFactory.decodeFile(path);
                if(bitmap != null) {
                    t9.f_2.l(new u4.d_2(bitmap), "Activity heatmap", t6.s_2.F(u4.l_2.a), composer, 48);
                }
            }

            composer.r(false);
        }

        return tc.z_2.a;
    }
}
