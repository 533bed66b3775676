/* One entry of the tolerance timeline (app.util.CursorUtil.timelineBars), under the short name its caller
 * uses: a = the substance name (one bar row per name), b = the substance's colour (null without one), c = when it
 * was taken. */
package xb;

import java.time.Instant;

public final class n_2 {
    public final String a;
    public final app.spray.NamedColor b;
    public final Instant c;

    public n_2(String substanceName, app.spray.NamedColor color, Instant time) {
        a = substanceName;
        b = color;
        c = time;
    }
}
