/* The tolerance screen's data (what app.util.CursorUtil.toleranceScreen reads from its view model and hands to
 * toleranceContent), under the short name its callers use: a = the timeline entries (xb.n_2). */
package xb;

import java.util.List;

public final class l_2 {
    public final List<n_2> a;

    public l_2(List<n_2> entries) {
        a = entries;
    }
}
