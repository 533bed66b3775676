/* The tolerance screen's data (what app.util.CursorUtil.toleranceScreen reads from its view model and hands to
 * toleranceContent), under the short name its callers use: a = the timeline entries (xb.n_2), b = the tolerance
 * estimates of the substances taken (ui.tolerance.ToleranceEstimate, highest first), each shown as a tolerance card,
 * c = the estimates of the substances the top bar's search finds (null while it is closed). */
package xb;

import java.util.Collections;
import java.util.List;

public final class l_2 {
    public final List<n_2> a;
    public final List<ui.tolerance.ToleranceEstimate> b;
    public final List<ui.tolerance.ToleranceEstimate> c;

    public l_2(List<n_2> entries, List<ui.tolerance.ToleranceEstimate> estimates, List<ui.tolerance.ToleranceEstimate> found) {
        a = entries;
        b = estimates;
        c = found;
    }

    public l_2(List<n_2> entries) {
        this(entries, Collections.emptyList(), null);
    }
}
