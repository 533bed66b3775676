/* Stand-in for androidx.compose.material3 DatePickerStateImpl (not served here): b() = selectedDateMillis,
 * a() = displayMode, d = the display mode state, e = the displayed month state, a = the year range. */
package u0;

import java.util.Calendar;
import java.util.TimeZone;

public class a4_2 {
    /** The years the picker offers. */
    public final md.d_2 a;
    /** The display mode (r2_2) as a state. */
    public final a1.q1_2 d;
    /** The displayed month (x0.x_2) as a state. */
    public final a1.q1_2 e;
    private final a1.q1_2 selected;

    public a4_2(Long selectedDateMillis, Long displayedMonthMillis, md.d_2 yearRange, r2_2 displayMode) {
        this.a = yearRange;
        this.selected = (a1.q1_2) a1.c_2.v(selectedDateMillis);
        this.d = (a1.q1_2) a1.c_2.v(displayMode);
        long month = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.e = (a1.q1_2) a1.c_2.v(x0.x_2.of(month));
    }

    /** The selected day (UTC midnight millis), or null. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Selects a day (any time in it); null clears the selection. */
    public void c(Long millis) {
        if (millis == null) {
            selected.setValue(null);
            return;
        }
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        selected.setValue(c.getTimeInMillis());
        e.setValue(x0.x_2.of(c.getTimeInMillis()));
    }

    /** The display mode. */
    public Object a() {
        return d.getValue();
    }
}
