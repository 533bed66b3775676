/* The app's icons (material icons built as ImageVectors on first use), under the short name its
 * callers use: b = the cached AutoMirrored.Outlined.TrendingUp (built by its caller), H =
 * Outlined.Search, a = the cached AutoMirrored.Filled.KeyboardArrowRight (built by its caller). Other members are added by their callers' owners. */
package m9;

import java.util.Collections;

public final class c_2 {
    public static y1.f_2 a;
    public static y1.f_2 b;
    private static y1.f_2 search;

    private c_2() {}

    public static y1.f_2 H() {
        if (search == null) search = new y1.f_2("Outlined.Search", Collections.emptyList());
        return search;
    }

    private static y1.f_2 more;
    private static y1.f_2 delete;

    /** Filled.MoreVert (a menu's opener). */
    public static y1.f_2 C() {
        if (more == null) more = new y1.f_2("Filled.MoreVert", Collections.emptyList());
        return more;
    }

    /** Outlined.Delete. */
    public static y1.f_2 z() {
        if (delete == null) delete = new y1.f_2("Outlined.Delete", Collections.emptyList());
        return delete;
    }

    /** The bytes a bitmap holds (its allocation size; for a recycled one, width x height x bytes per pixel). */
    public static int x(android.graphics.Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
            }
        }
        android.graphics.Bitmap.Config config = bitmap.getConfig();
        int bytesPerPixel = config == android.graphics.Bitmap.Config.ALPHA_8 ? 1
                : config == android.graphics.Bitmap.Config.RGB_565 || config == android.graphics.Bitmap.Config.ARGB_4444 ? 2
                : config == android.graphics.Bitmap.Config.RGBA_F16 ? 8 : 4;
        return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 16 is its restart lambda): it adds nothing to the screen. */
    public static void n(int changed, Object composer) {
    }
}
