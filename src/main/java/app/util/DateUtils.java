/* Date helpers of the statistics (app.cache.CacheFilterCoroutine case 2). normalize: the end of the day an instant
 * falls in (the start of the next day, in the system time zone), so buckets counted back from it are whole days and
 * the last one holds today. */
package app.util;

import java.time.Instant;
import java.time.ZoneId;

public final class DateUtils {
    private DateUtils() {}

    public static Instant normalize(Instant instant) {
        ZoneId zone = ZoneId.systemDefault();
        return instant.atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant();
    }
}
