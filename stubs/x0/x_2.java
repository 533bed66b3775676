/* Stand-in for androidx.compose.material3.internal CalendarMonth (not served here): year, month and e = the UTC
 * millis of its first day. */
package x0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class x_2 {
    public final int year;
    public final int month;
    public final long e;

    public x_2(int year, int month, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.e = startUtcTimeMillis;
    }

    /** The month a UTC instant falls in. */
    public static x_2 of(long utcMillis) {
        LocalDate d = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new x_2(d.getYear(), d.getMonthValue(), d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
