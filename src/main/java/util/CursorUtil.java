/* Date formatting of the journal's screens under the name their labels use: an instant in the device's time
 * zone, with the screens' default pattern or the given one. */
package util;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class CursorUtil {
    private CursorUtil() {}

    public static String formatDate(Instant instant) {
        return formatDate("EEE dd MMM yyyy HH:mm", instant);
    }

    public static String formatDate(String pattern, Instant instant) {
        return DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(instant);
    }
}
