/* Stand-in for com.kizitonwose.calendar.core.CalendarDay under its short name (the served core jar keeps
   its fields private; the first commit reads these): a the date, b its position in the month grid.
   c() is the served CalendarDay. */
package v7;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.DayPosition;

import java.time.LocalDate;

public final class a_2 {
    public final LocalDate a;
    public final DayPosition b;

    public a_2(LocalDate date, DayPosition position) {
        a = date;
        b = position;
    }

    public a_2(CalendarDay day) {
        this(day.getDate(), day.getPosition());
    }

    public CalendarDay c() {
        return new CalendarDay(a, b);
    }

    public LocalDate getDate() {
        return a;
    }

    public DayPosition getPosition() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b == ((a_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay { date =  " + a + ", position = " + b + " }";
    }
}
