/* Stand-in for calendar-compose's VerticalCalendar (not served here), as compiled code calls it: every month
   of the state's range in turn (no viewport), its header, then its weeks of days through the day content.
   The months come from the served core jar's model, mirrored in v7.b_2. */
package com.kizitonwose.calendar.compose;

import kotlin.jvm.functions.Function4;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class CalendarKt {
    private CalendarKt() {
    }

    public static void VerticalCalendar(Object modifier, u7.j_2 state, boolean calendarScrollPaged, Object contentPadding,
                                        Object contentHeightMode, Function4 dayContent, Function4 monthHeader,
                                        Object composer, int changed) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            int count = state.a();
            for (int index = 0; index < count; index++) {
                v7.b_2 month = state.b(index);
                if (monthHeader != null) monthHeader.invoke(androidx.compose.foundation.layout.b_2.a, month, composer, 0);
                for (java.util.List<v7.a_2> week : month.e) {
                    ScreenTree.push(new ScreenNode("box", null), null);
                    try {
                        for (v7.a_2 day : week) dayContent.invoke(androidx.compose.foundation.layout.b_2.a, day, composer, 0);
                    } finally {
                        ScreenTree.pop();
                    }
                }
            }
        } finally {
            ScreenTree.pop();
        }
    }
}
