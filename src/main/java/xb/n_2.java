/* One entry of the tolerance timeline (app.util.CursorUtil.timelineBars), under the short name its caller
 * uses: a = the substance name (one bar row per name), c = when it was taken. */
package xb;

import java.time.Instant;

public final class n_2 {
    public final String a;
    public final Instant c;

    public n_2(String substanceName, Instant time) {
        a = substanceName;
        c = time;
    }
}
