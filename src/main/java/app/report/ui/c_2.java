/* The app's icons (material icons built as ImageVectors on first use), under the short name its
 * callers use: A = Outlined.Delete. */
package app.report.ui;

import java.util.Collections;

public final class c_2 {
    private static y1.f_2 delete;

    private c_2() {}

    public static y1.f_2 A() {
        if (delete == null) delete = new y1.f_2("Outlined.Delete", Collections.emptyList());
        return delete;
    }
}
