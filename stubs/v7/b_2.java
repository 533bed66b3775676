/* Stand-in for com.kizitonwose.calendar.core.CalendarMonth under its short name (the first commit reads
   its fields): d the month, e its weeks of days (v7.a_2). b(...) builds a month's grid the way
   calendar-compose does: weeks start on the given day, days of the neighbouring months fill the first and
   last week (InDate, OutDate), and OutDateStyle.EndOfGrid pads the grid to six weeks. */
package v7;

import com.kizitonwose.calendar.core.DayPosition;
import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public final YearMonth d;
    public final List<List<a_2>> e;

    public b_2(YearMonth month, List<List<a_2>> weekDays) {
        d = month;
        e = Collections.unmodifiableList(weekDays);
    }

    public YearMonth getYearMonth() {
        return d;
    }

    public List<List<a_2>> getWeekDays() {
        return e;
    }

    public static b_2 b(YearMonth month, DayOfWeek firstDayOfWeek, OutDateStyle outDateStyle) {
        LocalDate first = month.atDay(1);
        int inDays = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        LocalDate day = first.minusDays(inDays);
        LocalDate last = month.atEndOfMonth();
        List<List<a_2>> weeks = new ArrayList<>();
        while (!day.isAfter(last) || (outDateStyle == OutDateStyle.EndOfGrid && weeks.size() < 6)) {
            List<a_2> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                DayPosition position = day.isBefore(first) ? DayPosition.InDate
                        : day.isAfter(last) ? DayPosition.OutDate : DayPosition.MonthDate;
                week.add(new a_2(day, position));
                day = day.plusDays(1);
            }
            weeks.add(Collections.unmodifiableList(week));
        }
        return new b_2(month, weeks);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && d.equals(((b_2) other).d) && e.equals(((b_2) other).e);
    }

    @Override
    public int hashCode() {
        return d.hashCode() * 31 + e.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarMonth { yearMonth = " + d + " } ";
    }
}
