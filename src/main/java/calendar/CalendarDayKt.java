/* The calendar's day cell (the composable the month grid shows for each day): the day of the month as a
 * button; a click hands the date to onDayClick. onExperiencesSelected takes the ids of experiences to
 * show (the grid's SelectionHandler). Only days of the shown month are clickable. */
package calendar;

import com.kizitonwose.calendar.core.DayPosition;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class CalendarDayKt {
    private CalendarDayKt() {}

    public static void CalendarDay(v7.a_2 day, kotlin.jvm.functions.Function1 onDayClick, kotlin.jvm.functions.Function1 onExperiencesSelected,
            Object composer, int changed) {
        ScreenNode node = new ScreenNode("button", String.valueOf(day.a.getDayOfMonth()));
        node.enabled = day.b == DayPosition.MonthDate;
        node.onClick = () -> {
            onDayClick.invoke(day.a);
            return kotlin.Unit.INSTANCE;
        };
        ScreenTree.add(node, null);
    }
}
