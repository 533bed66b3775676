/* Stand-in for com.kizitonwose.calendar.compose.CalendarState under its short name (calendar-compose, not
   served here): the month range, the first day of the week, the out-date style and the first visible
   month; b(index) is the month at a position of the range. */
package u7;

import com.kizitonwose.calendar.compose.VisibleItemState;
import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

public final class j_2 {
    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final DayOfWeek firstDayOfWeek;
    public YearMonth firstVisibleMonth;
    public final OutDateStyle outDateStyle;
    public final VisibleItemState visibleItemState;

    public j_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
               OutDateStyle outDateStyle, VisibleItemState visibleItemState) {
        if (endMonth.isBefore(startMonth)) {
            throw new IllegalStateException("startMonth: " + startMonth + " is greater than endMonth: " + endMonth);
        }
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstVisibleMonth = firstVisibleMonth;
        this.outDateStyle = outDateStyle;
        this.visibleItemState = visibleItemState;
    }

    public int a() {
        return (int) ChronoUnit.MONTHS.between(startMonth, endMonth) + 1;
    }

    public v7.b_2 b(int index) {
        return v7.b_2.b(startMonth.plusMonths(index), firstDayOfWeek, outDateStyle);
    }
}
