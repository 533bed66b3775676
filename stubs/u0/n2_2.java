/* Stand-in for androidx.compose.material3 DateInputValidator (not served here): a(date, locale) = the error text
 * for a typed date ("" when it is valid). */
package u0;

import java.util.Locale;

public class n2_2 {
    private final md.d_2 yearRange;

    public n2_2(md.d_2 yearRange) {
        this.yearRange = yearRange;
    }

    public String a(x0.t_2 date, Locale locale) {
        if (date == null) return "Date does not match the expected pattern";
        if (yearRange != null && !material3.M3.inRange(yearRange, date.year)) {
            return "Date out of expected year range";
        }
        return "";
    }
}
