/* Stand-in for androidx.compose.material3.internal CalendarModel (not served here): c(text, pattern, locale) =
 * the date a typed text stands for, or null. */
package x0;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class u_2 {
    public t_2 c(String date, String pattern, Locale locale) {
        try {
            LocalDate d = LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale));
            return new t_2(d.getYear(), d.getMonthValue(), d.getDayOfMonth(),
                    d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
