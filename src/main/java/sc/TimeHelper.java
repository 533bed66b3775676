/* Time helpers of the journal's lists under the name their callers use: cutoff, the latest time a list counts as
 * past (entries after it, such as ones planned for later, are left out). */
package sc;

import java.time.Instant;

public final class TimeHelper {
    private TimeHelper() {}

    public static Instant cutoff(Instant now) {
        return now;
    }
}
