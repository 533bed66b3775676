/* Small composables of the reminder form, under the merged name its restart lambdas call:
 * DayOfWeekSelector shows the seven days (Mon..Sun) as chips (app.reminder.ui.DayOfWeekRow), each on when its bit
 * of the mask is set (bit 0 = Monday); a click hands the chip's day on. TextActionItem is a menu item and
 * TextActionRow a clickable row, each with its label; a click hands the label to the action. */
package app.data;

import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class AppDao {
    private AppDao() {
    }

    /** The reminder form's weekday chips (app.reminder.ui.ReminderRouteScreens.DayOfWeekSelector). */
    public static void DayOfWeekSelector(int mask, Function1 onDayToggle, Object composer, int changed) {
        app.reminder.ui.ReminderRouteScreens.DayOfWeekSelector(mask, onDayToggle, changed);
    }

    @SuppressWarnings("unchecked")
    public static void TextActionItem(String label, Function1 action, Object composer, int changed) {
        ScreenNode node = new ScreenNode("menuitem", label);
        node.onClick = () -> action.invoke(label);
        ScreenTree.add(node, null);
    }

    @SuppressWarnings("unchecked")
    public static void TextActionRow(String label, Function1 action, Object composer, int changed) {
        ScreenNode node = new ScreenNode("button", label);
        node.onClick = () -> action.invoke(label);
        ScreenTree.add(node, null);
    }
}
