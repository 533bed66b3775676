/* Stand-in for androidx.compose.material3.internal CalendarDate (not served here): year, month, day of month and
 * g = its UTC midnight in millis. */
package x0;

public class t_2 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long g;

    public t_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.g = utcTimeMillis;
    }
}
