/* Stand-in for androidx.compose.material3 DatePickerDefaults (not served here): a = the instance, b = the year
 * range, d = the default display mode; a.a(...) = DatePickerHeadline: the selected date as text. */
package u0;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;
import material3.M3;

public final class s2_2 {
    public static final s2_2 a = new s2_2();
    public static final md.d_2 b = M3.intRange(1900, 2100);
    public static final r2_2 d = r2_2.PICKER;

    private s2_2() {}

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor ...). */
    public void a(Long selectedDateMillis, Object displayMode, w2_2 formatter, Object modifier, long color,
            Object composer, int changed) {
        String text;
        if (selectedDateMillis == null) {
            text = "Selected date";
        } else {
            DateFormat f = DateFormat.getDateInstance(DateFormat.MEDIUM);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            text = f.format(new Date(selectedDateMillis));
        }
        M3.text(text, modifier);
    }
}
