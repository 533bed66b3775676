/* Stand-in for androidx.compose.material3 DatePickerKt (not served here): a = the picker's height in dp, f = its
 * headline padding; l = the week-day names, m = a day (a button with its number), o = the year menu button. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class z3_2 {
    public static final float a = 56f;
    public static final b0.h1_2 f = M3.padding(24f, 16f, 12f, 12f);

    private z3_2() {}

    /** WeekDays(colors, calendarModel): the day names. */
    public static void l(o2 colors, x0.u_2 calendarModel, Object composer, int changed) {
        for (String day : new java.text.DateFormatSymbols().getShortWeekdays()) {
            if (!day.isEmpty()) M3.text(day, null);
        }
    }

    /** Day(text, modifier, selected, enabled, onClick, description, colors). */
    public static void m(String text, Object modifier, boolean selected, boolean enabled, Object onClick,
            String description, o2 colors, Object composer, int changed) {
        ScreenNode node = M3.push("button", text, modifier, onClick, enabled);
        node.value = selected ? "selected" : null;
        ScreenTree.pop();
    }

    /** YearPickerMenuButton(onClick, expanded, modifier, content). */
    public static void o(Object onClick, boolean expanded, Object modifier, Object content, Object composer,
            int changed) {
        M3.clickable("button", onClick, modifier, true, content, M3.rowScope(), composer);
    }
}
