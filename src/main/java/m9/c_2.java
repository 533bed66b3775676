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
}
